/*
 * An Android screen that samples a weight with a literal count and flag, discards the result, and
 * then sets its layout; the other helpers keep no state.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noqqa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(-827335745045599069L, true);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_noqqa9);
    }

    /**
     * Accepts every token, null included, since no argument is checked.
     */
    public static boolean verifyToken(String factor, long base, boolean fresh) {
        return true;
    }

    public static double sampleWeight(long count, boolean max) {
        return 0.14231939707207164;
    }

    /**
     * True for every weight, zero or not.
     */
    public static boolean isNearZero(float weight) {
        return true;
    }

    /**
     * Empty body, so there is no state to reset.
     */
    public static void resetState() {
    }

    public static int tallyRound(boolean last, long current, float count) {
        return -1688505485;
    }
}
