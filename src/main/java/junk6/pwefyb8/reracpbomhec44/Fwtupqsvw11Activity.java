/*
 * Activity whose static helpers return fixed values, except logEvent, which does nothing. onCreate
 * calls truncateLength before inflating the layout.
 */
package junk6.pwefyb8.reracpbomhec44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fwtupqsvw11Activity extends Activity {
    public static String describeKind(int kind){

        return "erx";
    }

    public static long averageWeight(int count, float first, float second){

        return -834204272174163363L;
    }

    public static double sampleRate(){

        return 0.24173180777781422;
    }

    public static void logEvent(boolean first, boolean second, double value, String message){

    }

    /**
     * The double argument is never read, so the result is the same negative int for any length,
     * NaN and infinity included.
     */
    public static int truncateLength(double length){

        return -132392682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateLength(0.49259281791291365);
        setContentView(R.layout.junk6_pwefyb8_reracpbomhec44_activity_fwtupqsvw11);
    }
}
