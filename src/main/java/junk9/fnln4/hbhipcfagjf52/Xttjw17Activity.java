/*
 * Displays one layout after calling isSet. Each of the five helpers returns a constant, so their
 * summaries, hashes and checks never change with their arguments.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xttjw17Activity extends Activity {
    /**
     * Returns true whether input is true or false.
     */
    public static boolean isSet(boolean input) {
        return true;
    }

    /**
     * Returns one fixed long, so any two label pairs give equal results.
     */
    public static long hashLabels(String seed, String input) {
        return -4625958904441841208L;
    }

    public static String formatSummary(double base, float result, double target, double source) {
        return "kmumanthx";
    }

    /**
     * Reports true even for negative or NaN input.
     */
    public static boolean isPositive(double input, boolean base) {
        return true;
    }

    /**
     * Returns the same string for any source, seed, token and input.
     */
    public static String buildSummary(long source, long seed, String token, boolean input) {
        return "acirytwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(false);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_xttjw17);
    }
}
