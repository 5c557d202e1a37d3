/*
 * Sets up a screen by calling a validity check and then inflating a layout; the four static
 * helpers keep no state, the two checks always answer false and reset does nothing.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jphdkxx0Activity extends Activity {

    /**
     * The argument is ignored, so even NaN or infinity gives false.
     */
    public static boolean isValid(double retryValue) {
        boolean result = false;
        return result;
    }

    public static boolean check(double sortOffset, String laterRate, String currentScore, boolean repeatRetry) {
        boolean result = false;
        return result;
    }

    public static double getOffset(int guardMid, double pendingIndex, int disableChecksum) {
        double result = 0.07636540183253737d;
        return result;
    }

    public static void reset(String pendingMarker, boolean enableMetric, boolean retryRetry, int delayFactor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.48225789875087355d);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_jphdkxx0);
    }
}
