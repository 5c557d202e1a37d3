/*
 * Inflates one layout after calling resetState. The other helpers report fixed values, and none of
 * them reads or writes a field.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goxmlefr9Activity extends Activity {
    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Has an empty body, so calling it before setContentView resets nothing.
     */
    public static void resetState() {
    }

    public static double blendValue(double target, long base, double source, int token) {
        return 0.9477124706311434;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readTick() {
        return -890479138158415703L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_goxmlefr9);
    }
}
