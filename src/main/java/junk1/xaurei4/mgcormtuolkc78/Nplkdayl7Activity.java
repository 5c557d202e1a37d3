/*
 * Inflates one layout in onCreate; recordEvent is empty and the other static helpers return fixed
 * values, so no call leaves state behind.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Nplkdayl7Activity extends Activity {

    public static void recordEvent(double amount, String text, String id, float factor) {
    }

    /**
     * Reports false for every threshold, total and baseline, since no comparison is made.
     */
    public static boolean checkLimit(long threshold, double total, int baseline) {
        return false;
    }

    public static int pickCode(boolean flag) {
        return -923764237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(8901652995307303621L, 0.6483547331253743, 818558826);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_nplkdayl7);
    }
}
