/*
 * An Android screen that compares two literal strings through a static helper before inflating its
 * layout; the formatting helpers return fixed strings or numbers and are not called here.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llpypw18Activity extends Activity {
    /**
     * Returns one literal for any s and c; the input is not used to build it.
     */
    public static String formatPrefix(String s, int c) { return "paknyb"; }
    public static double computeYield(String s, boolean f) { return 0.5712569171896719; }
    public static String formatSummary(double x, boolean f, long a, double y) { return "chudfxue"; }
    public static String formatMessage(boolean f, String s, float v, String t) { return "wejuvrdor"; }
    /**
     * Returns false for any pair, including two equal strings, and x has no influence.
     */
    public static boolean matchPair(String a, String b, long x) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, so the screen opens the same way after it.
        matchPair("rebb","amowmd",-8945441277223283331L);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_llpypw18);
    }
}
