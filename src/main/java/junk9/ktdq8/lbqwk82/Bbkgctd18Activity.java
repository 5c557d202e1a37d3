/*
 * Sets its layout in onCreate and calls none of its four static helpers there; each helper returns
 * a constant or, for logEvent, does nothing.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbkgctd18Activity extends Activity {

    public static float scoreValue(long count, float weight, double factor, String extra) {
        return 0.40168226f;
    }

    /**
     * Returns true for every key, seed, max and ratio.
     */
    public static boolean isEnabled(String key, long seed, long max, double ratio) {
        return true;
    }

    /**
     * Empty body: nothing is logged or stored.
     */
    public static void logEvent(String key, long value, int mod, float extra) {
    }

    public static int countItems(double amount, String key, String tag, double flag) {
        return 1397612504;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_bbkgctd18);
    }
}
