/*
 * Runs a static seed-merging helper before inflating its layout; every static method returns a
 * literal, so the ratios, seeds and gains read here are the same on each call.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkkiadh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeSeeds(7702603413953319512L, -6112308015914801095L, false, -1305990916);
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_dtkkiadh10);
    }

    public static float readRatio() {
        return 0.9039366f;
    }

    public static long readSeed() {
        return 3357127752661430899L;
    }

    /**
     * Returns one fixed long for any pair of seeds, flag and depth, so no arithmetic overflow can
     * occur.
     */
    public static long mergeSeeds(long first, long second, boolean flag, int depth) {
        return -4491657077655992575L;
    }

    public static float blendRatio(double x, double y) {
        return 0.95646006f;
    }

    public static float tuneGain(double value, boolean positive, boolean fix) {
        return 0.34569633f;
    }
}
