/*
 * An Android screen that calls a static token helper with literal arguments and then inflates its
 * layout; the other helpers either return a constant or have an empty body.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkriutde1Activity extends Activity {
    /**
     * Empty body: c is ignored and no counter is changed.
     */
    public static void resetCounter(int c) { }
    /**
     * Returns the same long regardless of its four arguments, so the order of a and b does not
     * matter.
     */
    public static long computeToken(float w, long a, String s, long b) { return -7404804832178845110L; }
    public static float computeBlend(boolean f, long v) { return 0.48415047f; }
    public static float computeMargin(String s, int i) { return 0.8023715f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.93030536f,-853521120930645462L,"eswwalaf",-197502649246161144L);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_lkriutde1);
    }
}
