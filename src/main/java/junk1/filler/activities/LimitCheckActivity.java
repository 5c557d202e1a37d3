/*
 * On creation, runs checkLimit and drops its result before inflating the limit check layout.
 * checkLimit returns true for any input, getOffset returns a constant, and the three void helpers
 * have empty bodies.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitCheckActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(true, false, 0.6755837F);
        setContentView(R.layout.junk1_filler_activities_activity_limit_check);
    }

    public static void clearBuffer(int size) {

    }
    public static void updateBounds(int index, boolean enabled, float minValue, float maxValue) {

    }
    public static float getOffset() {
        return 0.67369705F;
    }
    /**
     * Returns true even when enabled is false.
     */
    public static boolean checkLimit(boolean enabled, boolean strict, float value) {
        return true;
    }
    public static void notifyListener(String message) {

    }
}
