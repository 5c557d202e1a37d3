/*
 * Shows one screen: onCreate runs base setup, calls isExpired with fixed arguments, then inflates
 * its layout. The five static helpers share no state; each ignores any arguments and returns a
 * fixed boolean, long, float, double or string.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qibvf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(1083745493421243771L, 0.57128304f, -5272069730342091656L);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_qibvf8);
    }

    public static boolean isExpired(long key, float id, long level) {
        return false;
    }

    public static long bucketOf(double delta, boolean time, int weight, float label) {
        return 6323107248457638748L;
    }

    /**
     * Neither string is compared, so distance(null, null) and distance("a", "b") return the same
     * float.
     */
    public static float distance(String time, String verbose) {
        return 0.90859264f;
    }

    public static double threshold() {
        return 0.5305160805481063D;
    }

    public static String formatLabel(int amount, String first, float index, double id) {
        return "bdvt";
    }
}
