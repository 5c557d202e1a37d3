/*
 * An Android screen that passes literals to a static helper with an empty body and then inflates
 * its layout; the other helpers return fixed values.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyihlu15Activity extends Activity {
    /**
     * Returns at once without using f or c.
     */
    public static void applyOffset(float f, int c) { return; }
    /**
     * Returns the same literal for all four combinations of f and g and any x.
     */
    public static String buildHeader(boolean f, boolean g, double x) { return "ocpqiclxyy"; }
    public static float computeFraction(double y) { return 0.3825081f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.38194078f,-891523079);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_oyihlu15);
    }
}
