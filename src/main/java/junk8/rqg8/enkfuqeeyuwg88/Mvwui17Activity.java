/*
 * An Android screen that calls a static counting helper with two literal doubles before inflating
 * its layout.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvwui17Activity extends Activity {
    /**
     * Returns a fixed negative int, whatever a and b are.
     */
    public static int computeCount(double a, double b) { return -1994880170; }
    /**
     * Empty body; u is ignored.
     */
    public static void flushBuffer(long u) { }
    /**
     * Returns one float for any f and c.
     */
    public static float computeGain(float f, int c) { return 0.6701155f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.1320313377204254,0.215390662669387);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_mvwui17);
    }
}
