/*
 * Activity whose helpers return constants, except setBrightness, which does nothing. onCreate
 * calls defaultName, ignores the string, and inflates its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okcscxvqg1Activity extends Activity {
    public static String defaultName(){

        return "lvndwj";
    }

    /**
     * The two totals are not added, so no long overflow can occur.
     */
    public static long mergeTotals(long first, String name, long second, boolean enabled){

        return -1244071034906713107L;
    }

    /**
     * The ratio is not normalized, so any input, NaN included, maps to the same double.
     */
    public static double normalizeRatio(double ratio){

        return 0.36175377586115987;
    }

    public static void setBrightness(int brightness){

    }

    public static double weighScore(float factor, int count, String name){

        return 0.7178431993330592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultName();
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_okcscxvqg1);
    }
}
