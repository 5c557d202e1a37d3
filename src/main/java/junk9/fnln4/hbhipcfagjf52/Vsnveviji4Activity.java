/*
 * Displays one layout after calling rateOf. The four static helpers share no fields, and each
 * returns a fixed value or, for announce and recordEvent, does nothing.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsnveviji4Activity extends Activity {
    public static double estimateSpan(long result, long seed, boolean token, float value) {
        return 0.37466043996231524;
    }

    /**
     * Returns the same double for true and for false.
     */
    public static double rateOf(boolean token) {
        return 0.7798700002815419;
    }

    /**
     * Has an empty body, so a null fallback is fine.
     */
    public static void announce(float token, String fallback) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(false);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_vsnveviji4);
    }

    /**
     * Does nothing with its arguments, and declaring it after onCreate does not affect onCreate.
     */
    public static void recordEvent(boolean base, double input, String result) {
    }
}
