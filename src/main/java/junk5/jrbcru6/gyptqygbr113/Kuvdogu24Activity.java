/*
 * Displays one layout-backed screen, then calls getThreshold(false); each of the four helpers
 * returns one fixed number and keeps no state.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuvdogu24Activity extends Activity {

    public static float toFloatLevel(double data) {
        return 0.7242482F;
    }

    public static double scaleAmount(double data, boolean enabled, float ratio) {
        return 0.08426914951156272;
    }

    /**
     * Returns the same float whether enabled is true or false.
     */
    public static float getThreshold(boolean enabled) {
        return 0.53723544F;
    }

    /**
     * Same double for any enabled, first and second.
     */
    public static double averageReading(boolean enabled, float first, float second) {
        return 0.11421511206191715;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_kuvdogu24);
        getThreshold(false);
    }

}
