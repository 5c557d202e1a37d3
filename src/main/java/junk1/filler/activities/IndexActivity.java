/*
 * Inflates the index layout on creation after a call to computeIndex whose result is discarded.
 * The other static helpers are not called here; each returns a constant or does nothing, whatever
 * its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.7427565F, "gwddjpgot");
        setContentView(R.layout.junk1_filler_activities_activity_index);
    }

       public static float scaleFactor(float value) {
        return 0.9988918F;
    }
    public static String buildSummary(boolean enabled, double low, double high, boolean strict) {
        return "lipwbhvkj";
    }
    public static boolean isVisible(float scale, boolean enabled) {
        return true;
    }
    /**
     * Empty body: no entry is stored, whatever the arguments.
     */
    public static void saveEntry(float scale, String key, String value, int count) {

    }
    public static int computeIndex(float scale, String key) {
        return -424958205;
    }
}
