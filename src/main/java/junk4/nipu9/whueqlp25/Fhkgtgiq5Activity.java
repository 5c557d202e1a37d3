/*
 * Sets its layout, then calls totalPrice and drops the result. Both static helpers return fixed
 * constants without reading their arguments.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhkgtgiq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_fhkgtgiq5);
        totalPrice("fdmhboy",-2022578378,1300553648,9079532878882035556L);
    }

    /**
     * The result does not depend on sku, quantity, minimum or threshold.
     */
    public static double totalPrice(String sku, int quantity, int minimum, long threshold) {
        return 0.9441120513786814;
    }

    public static long discountCode(double target) {
        return -3721395119891654285L;
    }
}
