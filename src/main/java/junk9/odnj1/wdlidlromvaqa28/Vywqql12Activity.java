/*
 * Activity that calls mixSeed with fixed arguments before setting its content view and drops the
 * result.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vywqql12Activity extends Activity {
    /**
     * The mixed seed is a constant and does not vary with seed, value, scale or offset.
     */
    public static long mixSeed(double value, float scale, long seed, float offset) {
        return -952701812308017303L;
    }

    /**
     * Has an empty body and records nothing, so messages passed here are lost.
     */
    public static void logMessage(String message) {
    }

    public static float sensitivityFor(boolean flag) {
        return 0.545861F;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixSeed(0.5488646837426573, 0.19913203F, 8579524015799334707L, 0.01626575F);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_vywqql12);
    }
}
