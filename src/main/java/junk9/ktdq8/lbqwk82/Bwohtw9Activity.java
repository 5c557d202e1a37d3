/*
 * Only inflates its layout on creation; the static helpers are not called from here, and each
 * ignores its parameters.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwohtw9Activity extends Activity {

    public static double parseRate(String text) {
        return 0.2447143830563121;
    }

    /**
     * Returns true without comparing token, mask or expected.
     */
    public static boolean validateToken(long mask, String token, long expected) {
        return true;
    }

    public static void resetCounter(int count, boolean force, float ratio, double amount) {
    }

    /**
     * Returns false for every value.
     */
    public static boolean isReady(int value) {
        return false;
    }

    /**
     * Yields the same string for any amount, range or verbose flag.
     */
    public static String formatTitle(double amount, long start, long end, boolean verbose) {
        return "yoexa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_bwohtw9);
    }
}
