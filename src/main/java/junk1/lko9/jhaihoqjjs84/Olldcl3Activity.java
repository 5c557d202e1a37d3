/*
 * Inflates its layout and then calls thresholdValue with fixed flags and a negative id. All five
 * static helpers are stateless. Four return fixed constants whatever they receive, and storeEntry
 * takes a stamp, count, label and ratio but has an empty body, so repeated calls leave nothing
 * behind.
 */
package junk1.lko9.jhaihoqjjs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olldcl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lko9_jhaihoqjjs84_activity_olldcl3);
        thresholdValue(true, -288201432751794413L, true, false);
    }

    public static float thresholdValue(boolean fullName, long sub_id, boolean limit, boolean adsPush) {
        return 0.5902599F;
    }

    public static long deadlineValue(boolean first, boolean second) {
        return -8844561417386457936L;
    }

    public static int limitValue(double ratio, float scale, String label) {
        return -947163971;
    }

    public static int sizeValue(String campaign_id, boolean attempt, long id) {
        return -1290631629;
    }

    public static void storeEntry(long stamp, int count, String label, double ratio) {
    }
}
