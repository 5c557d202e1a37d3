/*
 * onCreate calls getOrderTotal with fixed values and drops the result before setting the layout;
 * the four order helpers all return constants.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovppbm3Activity extends Activity {

    public static int getOrderCount(float limit) {
        return 1755015249;
    }

    public static int getOrderCode(float price, String note, boolean paid, double amount) {
        return 775794962;
    }

    /**
     * A quantity of 273792924 still gives the same small float, since no argument is read.
     */
    public static float getOrderTotal(int quantity, float shipping, String note, float tax) {
        return 0.24015158f;
    }

    public static long getOrderTime(long since) {
        return -8858392189522442300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrderTotal(273792924, 0.7849942f, "dnu", 0.22427922f);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_ovppbm3);
    }
}
