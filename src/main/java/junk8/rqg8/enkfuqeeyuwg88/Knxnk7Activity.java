/*
 * An Android screen whose onCreate calls a static helper yielding a constant long and then
 * inflates its layout; the other helpers also return fixed values.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knxnk7Activity extends Activity {
    public static long computeStamp(float f) { return -2027217244016120351L; }
    /**
     * Returns one float whatever c is.
     */
    public static float loadThreshold(int c) { return 0.96991205f; }
    public static float computeScale(boolean f, float v, float p, int c) { return 0.69489473f; }
    /**
     * Builds nothing from v, x or f; the returned string is a literal.
     */
    public static String buildName(long v, long x, float f) { return "earffvcte"; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate and before setContentView.
        computeStamp(0.34476262f);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_knxnk7);
    }
}
