/*
 * Shows one layout after calling sumSteps. Each of the four static helpers returns a fixed
 * constant regardless of input, and they share no state.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Endxjkmht7Activity extends Activity {
    public static String readCode() {
        return "qqmhpj";
    }

    /**
     * Returns the same negative int for any token; for example, both 5 and -5 give -1273963308.
     */
    public static int doubleCount(int token) {
        return -1273963308;
    }

    public static float scaleLevel(boolean token, float seed, double value, boolean target) {
        return 0.31354004f;
    }

    public static int sumSteps(int token, float value, boolean seed, boolean target) {
        return 1376745518;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated. It reads no view, so moving it after setContentView
        // would change nothing.
        sumSteps(-1028573681, 0.3668511f, false, false);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_endxjkmht7);
    }
}
