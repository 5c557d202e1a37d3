/*
 * Sets a layout when created and calls none of its static helpers; those helpers hold no state,
 * two return constants and one does nothing.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbswakett3Activity extends Activity {

    public static double getRate(int enableFlag, double optionCount, double pendingSeed) {
        double result = 0.10499262017975819d;
        return result;
    }

    /**
     * Empty body: calling it has no side effect for any input.
     */
    public static void apply(double disableDelay, float disableCount) {
    }

    public static long getSeed(String skipHint, long running) {
        long result = -3526366838681094354L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_cbswakett3);
    }
}
