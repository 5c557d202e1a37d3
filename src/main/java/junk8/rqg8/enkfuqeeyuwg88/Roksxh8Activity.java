/*
 * An Android screen that calls a static helper with an empty body before inflating its layout; its
 * other helpers return literal numbers for any input.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Roksxh8Activity extends Activity {
    /**
     * Returns without using p or x.
     */
    public static void applyTolerance(boolean p, double x) { return; }
    /**
     * Returns the same negative int for any string, so no parsing takes place.
     */
    public static int parseLevel(String s) { return -1958053335; }
    public static long loadSeed() { return -8729991018056301439L; }
    /**
     * The long result does not vary with s.
     */
    public static long hashName(String s) { return -636368335137639836L; }
    public static double computeDrift(double x, float y, boolean f, long v) { return 0.11089658750245313; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between super.onCreate and setContentView.
        applyTolerance(false,0.36380812150548636);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_roksxh8);
    }
}
