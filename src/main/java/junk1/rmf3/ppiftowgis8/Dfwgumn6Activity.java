/*
 * Screen that calls calcSpeed with literal arguments, ignores the float it yields, then inflates
 * its layout; onCreate never reaches calcAverage or refreshStats.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwgumn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcSpeed(false, -746371510, -7154333458963283279L);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_dfwgumn6);
    }

    public static void refreshStats() {
    }

    /**
     * Returns the same float for any inputs, because it reads none of them.
     */
    public static float calcSpeed(boolean inMotion, int level, long duration) {
        return 0.49869144F;
    }

    public static double calcAverage(boolean inMotion, int level) {
        return 0.22150162923010963;
    }
}
