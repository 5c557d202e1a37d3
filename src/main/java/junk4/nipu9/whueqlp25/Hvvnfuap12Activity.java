/*
 * Calls maxItems before inflating its layout and ignores the value. The other helpers return
 * literals, and refreshOrders has an empty body, so none of them read or change state.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hvvnfuap12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxItems();
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_hvvnfuap12);
    }

    public static int maxItems() {
        return -814131241;
    }

    public static String statusText(double progress) {
        return "gltffxiwy";
    }

    public static long orderId(int checksum) {
        return -4508929280381870489L;
    }

    /**
     * Returns the same float whether or not freeShipping is set, for any weight and distance.
     */
    public static float shippingCost(boolean freeShipping, double weightKg, double distanceKm) {
        return 0.7712346F;
    }

    public static void refreshOrders(boolean force) {

    }
}
