/*
 * Calls displaySummary, which has an empty body, and then sets the layout; the four other summary
 * helpers each return a fixed value.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xppeoccuo23Activity extends Activity {

    public static String getSummaryText(int idx, long total, String tag, int flag) {
        return "bbw";
    }

    public static double getSummaryShare(float value) {
        return 0.5125227821707249;
    }

    /**
     * The weight ignores ts, mul, base and extra.
     */
    public static float getSummaryWeight(long ts, int mul, double base, float extra) {
        return 0.9418062f;
    }

    public static double getSummaryRatio(int seed) {
        return 0.8334606121650898;
    }

    /**
     * Nothing is shown or stored; count is not read.
     */
    public static void displaySummary(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        displaySummary(1737955568);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_xppeoccuo23);
    }
}
