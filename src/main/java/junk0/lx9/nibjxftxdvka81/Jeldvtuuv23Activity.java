/*
 * Computes an item discount for a fixed region and membership flag, drops it, then sets the
 * layout; the parsing, ranking and shipping helpers return fixed values.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jeldvtuuv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemDiscount("wlxdvoid", false);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_jeldvtuuv23);
    }

    /**
     * Never parses text, so empty or null input gives the same float.
     */
    public static float parseAmount(String text) {
        return 0.62793916F;
    }

    public static int rankOrder(float balance, long lastSeen, String tier, float bonus) {
        return -1818137992;
    }

    public static float shippingWeight(double unit, long qty, float dims, float sku) {
        return 0.14339292F;
    }

    /**
     * The cost is fixed; neither rate nor region affects it.
     */
    public static double shippingCost(double rate, String region) {
        return 0.8582240505222788;
    }

    public static float itemDiscount(String region, boolean member) {
        return 0.34738243F;
    }
}
