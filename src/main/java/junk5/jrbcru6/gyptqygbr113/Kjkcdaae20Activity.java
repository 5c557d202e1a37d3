/*
 * Displays one layout-backed screen after calling getWeight; every static helper returns one fixed
 * value and keeps no state.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjkcdaae20Activity extends Activity {

    /**
     * Maps every double, including NaN and infinities, to the same int.
     */
    public static int quantize(double data) {
        return 1479102205;
    }

    public static String getCategory() {
        return "vdhbejj";
    }

    public static float getWeight() {
        return 0.8918418F;
    }

    /**
     * Same double for any ratio and amount.
     */
    public static double estimateCost(float ratio, double amount) {
        return 0.5774413447797121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_kjkcdaae20);
    }

}
