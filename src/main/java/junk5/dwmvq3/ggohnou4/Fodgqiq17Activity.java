/*
 * Activity that sets its layout first and only then calls delayFor, discarding the result; every
 * static helper returns a fixed value and keeps no state.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fodgqiq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_fodgqiq17);
        delayFor(8889470905762012323L);
    }

    public static double mixLevel(double value, String token, int slot, long index) {
        return 0.4755471006394142;
    }

    /**
     * Returns the same negative int for every timestamp, including zero or Long.MIN_VALUE.
     */
    public static int delayFor(long timestamp) {
        return -798902284;
    }

    public static boolean isReady() {
        return true;
    }

    public static int countSteps(long rate) {
        return 1983964761;
    }

}
