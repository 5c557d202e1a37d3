/*
 * Screen that calls saveTrail with literal values before inflating its layout. saveTrail has an
 * empty body, so nothing is stored; the other helpers return fixed literals and read no
 * parameters.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrrxte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveTrail("tuig", 0.7141072686583549, "utnjopbwl", -6868960442767830731L);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_hrrxte7);
    }

    public static long getTrailId(int zoneLevel) {
        return -2834840088935820681L;
    }

    public static String buildTrailLabel(String length) {
        return "frdmitey";
    }

    public static void saveTrail(String name, double length, String difficulty, long duration) {
    }

    /**
     * Does not parse rawRating, so null or non-numeric text throws nothing and yields the same
     * double.
     */
    public static double parseRating(String rawRating) {
        return 0.5239291787396033;
    }

    public static float scoreTrail(float length, long duration, int difficulty) {
        return 0.84314615F;
    }
}
