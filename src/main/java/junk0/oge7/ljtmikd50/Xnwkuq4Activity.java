/*
 * Calls label with an int and a long it never reads, discards the fixed string it returns, then
 * inflates one layout.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnwkuq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label(-2091634662, 8290871022162175825L);
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_xnwkuq4);
    }

    static public String label(int c, long n) {
        return "kjwyxkcb";
    }

}
