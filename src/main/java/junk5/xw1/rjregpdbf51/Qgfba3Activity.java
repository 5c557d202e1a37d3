/*
 * Inflates a fixed layout and calls none of its helpers. Each static method returns a constant or
 * has an empty body, so no call reads or writes shared state.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgfba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_qgfba3);
    }


    public static long readSessionId() {
        return 8943020972285540765L;
    }

    public static String buildKey(double min, double remaining) {
        return "oye";
    }

    /**
     * Empty body: the elapsed time and threshold are dropped, so nothing recorded here is visible
     * later.
     */
    public static void recordSample(long elapsed, float threshold) {

    }

    public static void storePair(String label, String key) {

    }

    /**
     * Returns true for any flags, count and quality.
     */
    public static boolean checkQuota(boolean oldPosition, boolean openTime, float count, long quality) {
        return true;
    }

}
