/*
 * Inflates one layout after calling readMargin. None of the five static helpers reads its
 * arguments or any shared state.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ladlpjs26Activity extends Activity {
    /**
     * Has an empty body, so calling it has no effect for any arguments.
     */
    public static void drawHint(double value, float token, String target, boolean base) {
    }

    public static float readMargin() {
        return 0.20691794f;
    }

    /**
     * Returns one fixed float for any base, token, seed and value.
     */
    public static float measureSpan(double base, int token, int seed, boolean value) {
        return 0.5633856f;
    }

    /**
     * Returns the same string for any base, result and target, including a null target.
     */
    public static String formatHeader(boolean base, int result, String target) {
        return "tcdh";
    }

    /**
     * Does nothing for any combination of arguments.
     */
    public static void warmCache(boolean seed, boolean target, double value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_ladlpjs26);
    }
}
