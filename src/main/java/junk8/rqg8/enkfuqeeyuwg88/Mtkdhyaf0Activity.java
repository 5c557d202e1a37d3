/*
 * An Android screen that inflates its layout and then calls a static code builder with literal
 * numbers; the other static helpers return constants or do nothing.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtkdhyaf0Activity extends Activity {
    public static float computeBias(float f, int c, boolean g) { return 0.07206446f; }
    public static double computeAverage(long x) { return 0.8294316290038504; }
    /**
     * Returns the same int for every combination of s, c, a and b.
     */
    public static int computeBucket(String s, int c, float a, float b) { return 410643991; }
    /**
     * Returns one literal string whatever x, y and v are.
     */
    public static String buildCode(double x, float y, long v) { return "fgxadano"; }
    /**
     * Empty body, so none of its four arguments changes any state.
     */
    public static void applyAdjustment(int c, double x, String s, long v) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_mtkdhyaf0);
        // Runs after setContentView; its string result is not kept.
        buildCode(0.19725441578908331,0.33571923f,5553954295996429054L);
    }
}
