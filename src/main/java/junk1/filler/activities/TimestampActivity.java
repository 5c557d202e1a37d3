/*
 * On creation, calls parseTimestamp on a literal string and drops the result, then inflates the
 * timestamp layout. parseTimestamp does not parse its text; like every helper here, it returns a
 * constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimestampActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseTimestamp(0.3757315055534235, "mlvsnloki");
        setContentView(R.layout.junk1_filler_activities_activity_timestamp);
    }

            public static double getScale() {
        return 0.08201228862325627;
    }
    /**
     * Returns false for every index, including out-of-range ones.
     */
    public static boolean isEnabled(int index) {
        return false;
    }
    public static long parseTimestamp(double value, String text) {
        return -4147454032030562105L;
    }
    public static String formatValue(float scale) {
        return "dijs";
    }
    public static String describeState(boolean enabled, float scale, long time, boolean visible) {
        return "gjrtku";
    }
}
