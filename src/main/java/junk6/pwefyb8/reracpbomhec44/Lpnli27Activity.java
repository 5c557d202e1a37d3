/*
 * Activity whose helpers return fixed values. onCreate calls isValidName and drops its result
 * before inflating its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpnli27Activity extends Activity {
    /**
     * The three doubles are never summed, so large or NaN inputs cannot change the result.
     */
    public static long sumSpread(double first, double second, double third){

        return 1977204447476168237L;
    }

    public static double computeAverage(long total, boolean enabled, float factor, String name){

        return 0.39986515703094994;
    }

    /**
     * Every name, null included, is reported valid, since neither argument is examined.
     */
    public static boolean isValidName(String name, float factor){

        return true;
    }

    public static double baseRatio(){

        return 0.5517843631129217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("prooaiauu", 0.58432716f);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_lpnli27);
    }
}
