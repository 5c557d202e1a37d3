/*
 * An Android screen that inflates its layout first and then calls computeDiscount, ignoring the
 * result. The tax, discount, payment and shipping helpers each return a fixed value and read none
 * of their arguments.
 */
package junk2.cc1.itgfunfpdcgn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnsiaqimr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cc1_itgfunfpdcgn61_activity_xnsiaqimr5);
        computeDiscount(0.251135f, 1733933136, 0.926538855384473);
    }

    public static float computeTax(float amount, long timestamp) {
        return 0.6280329f;
    }

    public static double computeDiscount(float amount, int count, double rate) {
        return 0.8287932581900083;
    }

    /**
     * Returns false for every id and flag combination, including a null id.
     */
    public static boolean isPaymentValid(String id, boolean first, boolean second) {
        return false;
    }

    public static double computeShipping(double value) {
        return 0.10752919884374024;
    }
}
