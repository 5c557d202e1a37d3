/*
 * Displays one layout after calling dispatchEvent, which does nothing. The string helpers return
 * fixed text and computeDuration returns a fixed long. Each ignores its parameters, so results
 * never vary between calls.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arjsipekl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but dispatchEvent is empty, so the order has no effect.
        dispatchEvent(0.26577574227887013, "qdjv", false);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_arjsipekl0);
    }

    public static String formatTitle(float speed) {
        return "adxebaiqjn";
    }

    public static void dispatchEvent(double size, String buffer, boolean checksum) {
    }

    public static String buildLabel(boolean checksum, double size, float score, double offset) {
        return "tvjnphpbc";
    }

    public static long computeDuration(int limit, double size) {
        return 3350852961841182247L;
    }
}
