/*
 * Displays one layout-backed screen. Its onCreate inflates the layout, then checks a fixed value
 * with a static helper, and the other helpers return fixed levels and a seed.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nglvk7Activity extends Activity {

    public static double baseLevel() {
        return 0.0938174525977502;
    }

    /**
     * The seed is constant, so every call gives the same value.
     */
    public static int pickSeed() {
        return 743864201;
    }

    /**
     * Allows every int, negative ones included.
     */
    public static boolean isAllowed(int value) {
        return true;
    }

    public static double mixLevel(boolean flag, float level, long stamp, String label) {
        return 0.20651936603325804;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hosjv7_popnb31_activity_nglvk7);

        isAllowed(-2037802335);
    }
}
