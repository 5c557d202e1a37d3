/*
 * An Android screen that passes four literal metrics to a logging helper during creation and then
 * inflates its layout. Its static helpers share no state; each returns a constant or does nothing.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkmapru6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.5128284148594952, 0.00945885576901584, -2146627402, 0.6561758F);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_vkmapru6);
    }

    /**
     * The delta and label are ignored; every call returns the same int.
     */
    public static int pickColorIndex(long delta, String label) {
        return 2125636170;
    }

    public static float readOffset(boolean active) {
        return 0.32432312F;
    }

    /**
     * Returns true whatever bias, variance and width are given.
     */
    public static boolean isInRange(double bias, float variance, float width) {
        return true;
    }

    public static int sumSamples(float bias, boolean fresh) {
        return -451064593;
    }

    /**
     * Empty body, so the values passed from onCreate go nowhere.
     */
    public static void logMetrics(double alpha, double duration, int active, float now) {
    }
}
