/*
 * An Android screen that calls isPaymentDue, ignores the answer and inflates its layout. The fee,
 * count, tax-rate and label helpers return constants.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Usousgtbi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaymentDue();
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_usousgtbi11);
    }

    /**
     * Returns the same fee for any amount, including zero or a negative amount.
     */
    public static double computeFee(double amount) {
        return 0.8906678488389801;
    }

    public static int countPayments(String account) {
        return -300212984;
    }

    public static float computeTaxRate() {
        return 0.08740562f;
    }

    /**
     * Returns false on every call, since it takes no input and reads no state.
     */
    public static boolean isPaymentDue() {
        return false;
    }

    public static String paymentLabel(double value, float first, float second) {
        return "twcya";
    }
}
