/*
 * An Android screen that calls a static helper with an empty body before inflating its layout; the
 * other helpers return constant numbers.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvmbowt6Activity extends Activity {
    /**
     * Returns one negative int for any c.
     */
    public static int computeStep(int c) { return -477681456; }
    public static float computeRelief(int c, boolean f, float v) { return 0.6569209f; }
    /**
     * Returns the same long for any combination of c, x, v and s.
     */
    public static long computeChecksum(int c, long x, long v, String s) { return 38655037017279149L; }
    /**
     * Returns at once; nothing is cached.
     */
    public static void primeCache(long v, float f, boolean g) { return; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet.
        primeCache(7845876040477706241L,0.10151577f,true);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_uvmbowt6);
    }
}
