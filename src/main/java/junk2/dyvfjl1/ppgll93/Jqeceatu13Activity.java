/*
 * An Android screen that calls computeReportRatio with fixed arguments, ignores the ratio and
 * inflates its layout. All four report helpers return constants.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqeceatu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeReportRatio(954185321, true, -1090323029890218799L, -6403574060712523929L);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_jqeceatu13);
    }

    /**
     * Returns the same total for any amount, flag, timestamp or value.
     */
    public static double computeReportTotal(float amount, boolean flag, long timestamp, double value) {
        return 0.7251021986675102;
    }

    public static String reportTitle(long id) {
        return "mhectm";
    }

    /**
     * The start and end longs are never compared or subtracted, so their order has no effect on
     * the result.
     */
    public static float computeReportRatio(int count, boolean flag, long start, long end) {
        return 0.48628545f;
    }

    public static float computeReportShare(float amount) {
        return 0.62056774f;
    }
}
