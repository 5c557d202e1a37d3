/*
 * An Android screen that only inflates its layout during onCreate; none of its four static helpers
 * is called there, and each returns a literal or nothing.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pease12Activity extends Activity {
    /**
     * Returns immediately; nothing is displayed and s is not used.
     */
    public static void notifyUser(String s) { return; }
    /**
     * Returns false for any combination of its four arguments.
     */
    public static boolean isEligible(long x, boolean f, String s, boolean g) { return false; }
    public static int computePriority(boolean f, double x, boolean g) { return -834732379; }
    /**
     * The double it returns does not depend on c, x, v or u.
     */
    public static double computeExposure(int c, long x, long v, long u) { return 0.9806712769094513; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_pease12);
    }
}
