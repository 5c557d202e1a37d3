/*
 * Screen that calls setTracking(true) before inflating its layout. The static helpers share no
 * state: setTracking and logEvent have empty bodies, and the rest return one fixed literal
 * whatever is passed.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfbxfly2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTracking(true);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_dfbxfly2);
    }

    public static void logEvent(int level, String reason) {
    }

    /**
     * Yields true for every combination of arguments, including NaN or negative values.
     */
    public static boolean isReached(double current, float step, int target, double other) {
        return true;
    }

    public static int countLaps(long elapsed, int multiplier) {
        return 1586187174;
    }

    public static double estimateDistance(long steps, int strideMm, boolean isOutdoor, String surface) {
        return 0.08902602866039033;
    }

    public static void setTracking(boolean enabled) {
    }
}
