/*
 * An Android screen that calls printReceipt with fixed numbers before inflating its layout.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqinrvw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        printReceipt(0.8581524017227731, 0.7106709367321752, false);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_vwqinrvw8);
    }

    /**
     * Returns one total for any amount and timestamp; computeReceiptTax likewise returns a fixed
     * tax for any id.
     */
    public static double computeReceiptTotal(float amount, long timestamp) {
        return 0.25063069754963463;
    }

    public static float computeReceiptTax(long id) {
        return 0.7366619f;
    }

    /**
     * The body is empty, so nothing is printed or recorded.
     */
    public static void printReceipt(double first, double second, boolean flag) {
    }
}
