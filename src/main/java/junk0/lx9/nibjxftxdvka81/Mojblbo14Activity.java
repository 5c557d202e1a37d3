/*
 * Computes a balance from a fixed seed and salt, ignores it, then inflates the layout; isFunded
 * and currencyCode return fixed values.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mojblbo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        balanceAt(0.49132526486061756, -1218693014052083483L);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_mojblbo14);
    }

    /**
     * Answers true for every combination of pending, approved, fee and code.
     */
    public static boolean isFunded(boolean pending, int fee, boolean approved, String code) {
        return true;
    }

    public static long balanceAt(double seed, long salt) {
        return -28105905176168042L;
    }

    public static String currencyCode(int fee) {
        return "afm";
    }
}
