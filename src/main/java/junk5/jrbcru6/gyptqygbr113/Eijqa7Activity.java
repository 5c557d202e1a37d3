/*
 * Displays one layout-backed screen and calls getLabel after the layout is set; the static helpers
 * keep no state and each returns one fixed value, so call order among them does not matter.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eijqa7Activity extends Activity {

    public static String getLabel() {
        return "xpjmjmfbk";
    }

    public static int getRetryLimit() {
        return 153308812;
    }

    public static float computeScale(String data, boolean enabled) {
        return 0.018755913F;
    }

    /**
     * Always false, for any ratio, amount or count.
     */
    public static boolean isWithinRange(float ratio, double amount, int count) {
        return false;
    }

    public static boolean checkAvailability(boolean enabled, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_eijqa7);
        getLabel();
    }

}
