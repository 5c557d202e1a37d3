/*
 * On creation the activity calls computeRatio, drops its result, and inflates its layout; both
 * static helpers return fixed constants.
 */
package junk3.utlk3.mlnlfunkxs18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvtue3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        double dblX = 0.7461478009632044;
        computeRatio( dblX );
        setContentView(R.layout.junk3_utlk3_mlnlfunkxs18_activity_dvtue3);
    }

    /**
     * Returns the same value for any seed, NaN included.
     */
    public static double computeRatio(double seed) {
        double ratio = 0.9071321952978425;
        return ratio;
    }

    public static int computeCode() {
        int code = -639757280;
        return code;
    }
}
