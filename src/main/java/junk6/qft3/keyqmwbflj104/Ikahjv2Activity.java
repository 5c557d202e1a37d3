/*
 * Shows one screen: onCreate runs base setup, calls itemCount, then inflates its layout. The five
 * static helpers share no state; each ignores its arguments and returns nothing, a fixed int, a
 * fixed boolean or a fixed float.
 */
package junk6.qft3.keyqmwbflj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikahjv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemCount();
        setContentView(R.layout.junk6_qft3_keyqmwbflj104_activity_ikahjv2);
    }

    public static void tuneLevel(double enabled, long time) {
        return;
    }

    /**
     * Returns the same negative int for any string, null or empty included, since time is never
     * read.
     */
    public static int countItems(String time) {
        return -1763731349;
    }

    public static boolean isReady(double flag, double timestamp, long enabled) {
        return false;
    }

    public static int itemCount() {
        return 180911596;
    }

    public static float readRatio(long savedInstanceState) {
        return 0.86866456f;
    }
}
