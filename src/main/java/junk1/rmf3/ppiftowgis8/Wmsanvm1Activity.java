/*
 * Screen that calls getWeeklyGoal, ignores the int, then inflates its layout.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmsanvm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeeklyGoal(5458007007535131664L, 282874551);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_wmsanvm1);
    }

    /**
     * No division by duration takes place, so a duration of zero returns the same double as any
     * other.
     */
    public static double computeAverageSpeed(double steps, double distance, int duration) {
        return 0.5878516439553435;
    }

    public static int getWeeklyGoal(long activeDays, int avgSteps) {
        return 179398237;
    }
}
