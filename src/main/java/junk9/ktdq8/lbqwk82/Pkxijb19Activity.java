/*
 * Sets the layout first and only then calls getPaymentFee, whose value is not kept; each helper
 * returns a constant.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkxijb19Activity extends Activity {

    public static boolean isPaymentDue(int count, double amount, boolean overdue, double limit) {
        return false;
    }

    /**
     * Returns a negative fixed int for any amount and rate.
     */
    public static int getPaymentFee(double amount, float rate) {
        return -1378639694;
    }

    /**
     * Returns the same method text for any id, saved flag, code or name.
     */
    public static String getPaymentMethod(long id, boolean saved, int code, String name) {
        return "pyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_pkxijb19);
        getPaymentFee(0.141097579526837, 0.17208111f);
    }
}
