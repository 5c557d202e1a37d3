/*
 * Inflates a single layout after calling countItems. The static helpers share no state, and each
 * returns a fixed value except logEvent, which does nothing.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yftdj13Activity extends Activity {
    /**
     * Reports true for every token, so a check built on it never sees an unchanged state.
     */
    public static boolean hasChanged(long token) {
        return true;
    }

    public static int countItems(long source, boolean token, int input, float value) {
        return -212862133;
    }

    /**
     * Returns false for all arguments, including NaN doubles and a null target.
     */
    public static boolean checkLimit(double token, String target, double input, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-9020943252093676156L, false, -2013802056, 0.9949021f);
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_yftdj13);
    }

    /**
     * Has an empty body, so calling it with null strings has no effect.
     */
    public static void logEvent(String target, String value) {
    }
}
