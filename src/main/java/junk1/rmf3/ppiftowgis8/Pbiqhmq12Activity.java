/*
 * Screen that inflates its layout and then calls recordSplitTime, dropping the long it returns. No
 * split is stored anywhere, because each helper returns a fixed literal and reads none of its
 * parameters.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbiqhmq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_pbiqhmq12);
        recordSplitTime(false, -1759427472967742139L, 0.8998745F);
    }

    public static long recordSplitTime(boolean isPaused, long elapsed, float distance) {
        return 2914824547594704584L;
    }

    public static double splitDelta(String unit, boolean flag, long firstSplit, boolean lastSplit) {
        return 0.5371231082002136;
    }

    public static boolean isSplitReady(double threshold, float interval, double deviation) {
        return false;
    }

    /**
     * Returns true for every speed, zero and negative included.
     */
    public static boolean isPaused(float speed) {
        return true;
    }
}
