/*
 * Only inflates its layout on creation; the volume, pan and item helpers are not called from
 * onCreate and either do nothing or return fixed values.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htcsr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_htcsr12);
    }

    public static void applyVolume(double gain, float pan) {
    }

    public static double panBalance(float pan, double gain) {
        return 0.6338986779867575;
    }

    public static String buildSku(String brand, long count, String color) {
        return "lhrmo";
    }

    public static String describeItem(boolean inStock, String sku) {
        return "shqfchrb";
    }

    /**
     * Gives the same price for any sku and quantity, zero or negative qty included.
     */
    public static float priceOf(String sku, int qty) {
        return 0.75088716F;
    }
}
