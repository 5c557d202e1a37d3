/*
 * Calls scaleFactor with fixed arguments before showing the layout. The scale is a constant and is
 * not kept, so the screen is the same on every launch.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijsmrrpvy7Activity extends Activity {

    public static boolean testThreshold(float cutoff, boolean active, boolean flip) {
        return false;
    }

    public static double scaleFactor(long timestamp, int depth, int count) {
        return 0.18098505398006293;
    }

    /**
     * Returns true whatever the base, limit or strictness, so a base past the limit still counts
     * as inside.
     */
    public static boolean isWithinBounds(long base, boolean strict, long limit) {
        return true;
    }

    public static void flushQueue() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ijsmrrpvy7Activity.scaleFactor(-7746976544388727993L, 1506519758, -1616130262);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_ijsmrrpvy7);
    }
}
