/*
 * Calls estimateCost with fixed inputs before inflating a fixed layout. The returned cost is
 * discarded, and both helpers return constants.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obuijtvdp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.009380221F, 0.9295983F, "psvfphs");
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_obuijtvdp13);
    }


    public static int measureDelay(double count, float threshold, boolean locked, double remaining) {
        return 270387501;
    }

    /**
     * Reads neither threshold nor elapsed, so a zero or negative elapsed still yields
     * 0.01401132725746368.
     */
    public static double estimateCost(float threshold, float elapsed, String message) {
        return 0.01401132725746368;
    }

}
