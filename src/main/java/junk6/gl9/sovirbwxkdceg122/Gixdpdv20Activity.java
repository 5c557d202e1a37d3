/*
 * Android screen that selects a mode from two flags during creation, then inflates its layout. Its
 * cost, bounds, buffer and timer helpers are static and share no state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gixdpdv20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gixdpdv20Activity.selectMode(true, true);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_gixdpdv20);
    }

    /**
     * All four flag combinations, true/true included, yield the same int.
     */
    public static int selectMode(boolean strict, boolean strict2) {
        return -2049390780;
    }

    public static double estimateCost(float rate, long days, long hours) {
        return 0.17647485548491082;
    }

    public static void updateBounds (float limit, double weight, boolean strict, double factor) {
    }

    public static void flushBuffer(double size, int length) {
    }

    public static void resetTimer(long decay) {
    }

}
