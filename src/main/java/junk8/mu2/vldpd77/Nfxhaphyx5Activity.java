/*
 * Shows one layout after calling computeLong. That helper ignores both doubles and returns one
 * fixed long, so the values passed in onCreate change nothing.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfxhaphyx5Activity extends Activity {

    public static long computeLong(double value, double ratio) {
        return 1735103159725078194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.6924144004075876, 0.9006749000272888);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_nfxhaphyx5);
    }
}
