/*
 * Calls getCartId with a fixed amount and seed, ignores the id, then inflates the layout; every
 * cart helper returns a constant whatever it is given.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nugvx7Activity extends Activity {

    public static long getCartId(double amount, long seed) {
        return 2046181501128966724L;
    }

    /**
     * Returns false whether the content is empty or not.
     */
    public static boolean isCartEmpty(String content) {
        return false;
    }

    public static float getDiscountRate(String code, float amount) {
        return 0.752808f;
    }

    /**
     * Currency, price, quantity and isBrowser do not affect the total.
     */
    public static double getCartTotal(String currency, float price, long quantity, boolean isBrowser) {
        return 0.42363351973134866;
    }

    /**
     * The tax is fixed, not a share of cartTotal.
     */
    public static double getTax(float cartTotal) {
        return 0.7428334299369533;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCartId(0.8184282846871676, 3693209738228106856L);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_nugvx7);
    }
}
