/*
 * Activity whose onCreate calls computeTimeout and drops its result before inflating the layout.
 * resetState has an empty body and the other helpers return constants.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxlcs3Activity extends Activity {
    public static void resetState(){

    }

    /**
     * The three flags and base are not combined, so a large base cannot overflow the result.
     */
    public static long computeTimeout(boolean first, boolean second, boolean third, int base){

        return 9130828013763315688L;
    }

    public static double scaleSpeed(double speed, boolean enabled, float factor){

        return 0.4870030264392563;
    }

    public static int pickLimit(boolean first, boolean second){

        return -716751288;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(true, false, false, 2121495977);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_uxlcs3);
    }
}
