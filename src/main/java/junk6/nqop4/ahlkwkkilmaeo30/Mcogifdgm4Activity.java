/*
 * Android screen that sets its layout and then calls seed; seed and noise return fixed values, so
 * repeated calls never vary.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mcogifdgm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_mcogifdgm4);
        seed(0.603410629720933, 1669685199, "ccmjewu");
    }

    /**
     * rate, limitValue and path do not affect the result; each call returns the same long.
     */
    public static long seed(double rate, int limitValue, String path) {
        return -7652896463277421427L;
    }

    public static double noise() {
        return 0.4001761025344862;
    }

}
