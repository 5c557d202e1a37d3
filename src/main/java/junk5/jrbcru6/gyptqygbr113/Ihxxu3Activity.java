/*
 * Displays one layout-backed screen after calling buildKey; the helpers keep no state, showMessage
 * does nothing and the two checks both answer false for any input.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihxxu3Activity extends Activity {

    public static String buildKey(float ratio, int count) {
        return "tgbrb";
    }

    public static void showMessage(String data) {
    }

    public static long getTimeout() {
        return -6631851886559754556L;
    }

    /**
     * Text is never read, so a null text also yields false rather than an exception.
     */
    public static boolean isValidInput(double amount, String text) {
        return false;
    }

    public static boolean shouldRetry(double amount, int count, boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.089553535F, -1906874600);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_ihxxu3);
    }

}
