/*
 * Activity with five static predicates and estimators that return constants without reading their
 * arguments. onCreate calls isWithinRange, drops the true it returns, and inflates its layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwgvck12Activity extends Activity {
    /**
     * The timestamp is not compared with any clock, so nothing is ever reported as expired.
     */
    public static boolean isExpired(long timestamp){

        return false;
    }

    public static int priorityRank(String name, boolean enabled, float factor){

        return -190393380;
    }

    public static boolean isDirty(){

        return false;
    }

    public static double estimateGain(int level, boolean enabled){

        return 0.48175167146537046;
    }

    public static boolean isWithinRange(float factor, double value){

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(0.058302104f, 0.5815593075073434);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_kwgvck12);
    }
}
