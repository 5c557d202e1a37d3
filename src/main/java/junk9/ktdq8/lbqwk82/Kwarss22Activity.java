/*
 * Calls countErrors with fixed arguments, discards the count, and inflates the layout; the
 * remaining helpers return constants or, for logReport, do nothing.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwarss22Activity extends Activity {

    public static double getScore() {
        return 0.8278460311266743;
    }

    /**
     * Returns one fixed int that is not derived from timestamp, warnings, limit or ratio.
     */
    public static int countErrors(long timestamp, int warnings, int limit, float ratio) {
        return 660471588;
    }

    /**
     * Returns true for every epoch and offset.
     */
    public static boolean isExpired(double epoch, float offset) {
        return true;
    }

    public static void logReport(float ratio, boolean ok, boolean fatal) {
    }

    public static String getHeader(double width, long count) {
        return "geaxjir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countErrors(-221916823469327068L, -199472771, -591323856, 0.3718385f);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_kwarss22);
    }
}
