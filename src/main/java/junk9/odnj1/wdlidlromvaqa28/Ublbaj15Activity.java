/*
 * Activity that calls slotCount, discarding the result, and then inflates its layout.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ublbaj15Activity extends Activity {
    /**
     * Accepts every input by returning true.
     */
    public static boolean isEligible(double value, int index, double weight) {
        return true;
    }

    public static void flushBuffer(long seed) {
    }

    /**
     * Returns the same count even for the negative count passed from onCreate.
     */
    public static int slotCount(long seed, int count) {
        return 1243799551;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        slotCount(-8258528330479613L, -2033982519);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_ublbaj15);
    }
}
