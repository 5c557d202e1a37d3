/*
 * Inflates one layout after calling mergeSeed, which returns a fixed long however its two doubles
 * are set.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wetwv2Activity extends Activity {
    public static long mergeSeed(double source, double input) {
        return -6540207235261904300L;
    }

    /**
     * Returns the same float for any token, seed, target and base, so the rate never varies with
     * input.
     */
    public static float sampleRate(long token, int seed, long target, boolean base) {
        return 0.57001007f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeed(0.09309516782689398, 0.3972818482132262);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_wetwv2);
    }
}
