/*
 * onCreate only inflates a layout. Each of the five static helpers returns a fixed value that its
 * arguments do not affect.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Raann25Activity extends Activity {
    /**
     * Returns the same long for any input, so the input is not rounded.
     */
    public static long roundStamp(double input) {
        return -2574961094641708118L;
    }

    public static float readWeight(boolean token) {
        return 0.70542294f;
    }

    /**
     * Gives one fixed int whatever target, base, token and value are.
     */
    public static int combineBits(boolean target, double base, int token, boolean value) {
        return 2093881908;
    }

    public static float mixLevel(boolean fallback, long token, int value) {
        return 0.6823529f;
    }

    /**
     * Returns the same string for any input, including null or empty, because the input is never
     * inspected.
     */
    public static String trimPrefix(String input) {
        return "vvisewkyr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_raann25);
    }
}
