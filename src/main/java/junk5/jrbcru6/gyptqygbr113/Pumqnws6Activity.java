/*
 * Displays one layout-backed screen after calling isLocked, which is always false; refreshWallet
 * does nothing and the other helpers return fixed numbers.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pumqnws6Activity extends Activity {

    public static void refreshWallet() {
    }

    /**
     * Same float for any time, ratio and text.
     */
    public static float getBalance(long time, float ratio, String text) {
        return 0.18470198F;
    }

    public static boolean isLocked() {
        return false;
    }

    public static double getRate() {
        return 0.5209998222454229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_pumqnws6);
    }

}
