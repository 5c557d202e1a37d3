/*
 * Inflates one layout on creation after invoking a static helper; each static method returns a
 * constant, so results never vary with the seed, flags, labels or ranges passed in.
 */
package junk2.risev1.fyhcweiyjif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwpphtpq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run first; skipping it makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        mixWeight(2000775319641444738L, 514604451);
        setContentView(R.layout.junk2_risev1_fyhcweiyjif58_activity_kwpphtpq6);
    }

    public static double measureRatio(boolean flag, String note, float min, float max) {
        return 0.027047165665364803;
    }

    public static long hashSeed(String label, boolean flip, boolean check, double ratio) {
        return -6439294872093848178L;
    }

    public static double mixWeight(long seed, int count) {
        return 0.48730622627553755;
    }

    public static String defaultLabel() {
        return "bdj";
    }
}
