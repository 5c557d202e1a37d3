/*
 * Inflates one layout in onCreate after calling computeDouble. computeDouble returns the same
 * double for any long, int and float it receives, so the call does not affect the screen.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnyxno13Activity extends Activity {

    public static double computeDouble(long value, int count, float ratio) {
        return 0.5769205860718732;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2456500352360782091L, 1018719149, 0.37532908f);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_mnyxno13);
    }
}
