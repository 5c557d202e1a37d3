/*
 * Reads a fixed threshold via a static helper before inflating its layout; all five static helpers
 * return literals, so capacity, level, sample score and offset sums do not depend on their
 * arguments.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiyyd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_jiyyd4);
    }

    public static int readCapacity() {
        return 946844786;
    }

    /**
     * Returns one value for every limit and flag combination.
     */
    public static int clampLevel(int limit, boolean strict, boolean warn) {
        return 904983457;
    }

    public static double scoreSample(long seed, double mean, String note) {
        return 0.6801717379656473;
    }

    public static double readThreshold() {
        return 0.9457053861613507;
    }

    public static int sumOffsets(int step, long total) {
        return 981875703;
    }
}
