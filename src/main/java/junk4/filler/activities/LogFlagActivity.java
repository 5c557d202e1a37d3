/*
 * Calls logFlag, whose body is empty, and then sets the layout; the other two helpers return fixed
 * numbers whatever their inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogFlagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFlag(false);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_elwwuvh8);
    }

    public static double flagRate(double tempRate) {
        return 0.6959759059200511d;
    }

    public static float flagTrend(int length, float slope, float intercept) {
        return 0.17537075f;
    }

    /**
     * Nothing is written anywhere, and the isVolatile argument is unused.
     */
    public static void logFlag(boolean isVolatile) { }
}
