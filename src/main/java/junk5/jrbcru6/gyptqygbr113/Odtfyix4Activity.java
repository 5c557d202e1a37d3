/*
 * Displays one layout-backed screen after calling getOrderCode; the five static helpers each
 * return a fixed value, so isPaid is always true and checkDiscount always false.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Odtfyix4Activity extends Activity {

    public static boolean checkDiscount(String text, long start, long end, double amount) {
        return false;
    }

    public static boolean isPaid() {
        return true;
    }

    public static double getTotal() {
        return 0.7391991646253396;
    }

    public static String getStatusText() {
        return "orkjddec";
    }

    /**
     * Returns the same string for every long data, zero or negative included.
     */
    public static String getOrderCode(long data) {
        return "nin";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderCode(2452951833381049696L);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_odtfyix4);
    }

}
