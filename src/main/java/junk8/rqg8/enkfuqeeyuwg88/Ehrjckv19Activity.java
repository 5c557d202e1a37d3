/*
 * An Android screen that, when created, runs one static check with literal arguments before
 * inflating its layout; the other static helpers return constants or do nothing.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehrjckv19Activity extends Activity {
    public static long computeSeed(double x, boolean y) { return -264394135272683835L; }
    public static long loadLimit() { return -2377092339193175670L; }
    /**
     * Yields true for both values of f.
     */
    public static boolean checkFlag(boolean f) { return true; }
    public static void applyCount(long v) { }
    /**
     * Returns false for any string, number and bounds, including when a exceeds b as in the call
     * below.
     */
    public static boolean validateRange(String s, double x, long a, long b) { return false; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the view hierarchy does not exist yet, and the boolean it
        // returns is not stored.
        validateRange("hkwjjellpn",0.05845057874001591,7578250677173946089L,-7522675446989740748L);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_ehrjckv19);
    }
}
