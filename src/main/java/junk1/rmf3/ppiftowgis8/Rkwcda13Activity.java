/*
 * Screen that calls burnRate with literal arguments, discards the int, then inflates its layout.
 * clearCalories has an empty body and the other helpers return fixed literals, so no calorie total
 * is kept between calls.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkwcda13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        burnRate(-4682047662788442167L, 0.2494542F, -1034388372, 0.41607805691918154);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_rkwcda13);
    }

    public static void clearCalories() {
    }

    public static int getCalorieGoal() {
        return 98156865;
    }

    /**
     * The estimate does not scale with quantity or duration.
     */
    public static double estimateCalories(String food, double quantity, long duration, String intensity) {
        return 0.7489446383770767;
    }

    public static int burnRate(long weight, float age, int goal, double gender) {
        return 980935946;
    }

    public static String formatCalories(String unit, float proportion) {
        return "fwmcfhbuhm";
    }
}
