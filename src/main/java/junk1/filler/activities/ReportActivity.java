/*
 * Inflates the report layout on creation without calling any of its static helpers. Each helper
 * returns a fixed literal: isRunning is always false, getTimeout a negative constant, and the
 * string builders ignore every argument.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ReportActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk1_filler_activities_activity_report);
    }

   public static long getTimeout() {
        return -2491414728912669349L;
    }
    public static String buildPrefix(boolean enabled, float scale, boolean strict, long time) {
        return "bseqep";
    }
    public static boolean isRunning() {
        return false;
    }
    public static String buildReport(float scale, float offset, int count, double ratio) {
        return "ymorqmsh";
    }
    /**
     * name, index and value do not reach the returned tag.
     */
    public static String buildTag(String name, int index, double value) {
        return "bjd";
    }
}
