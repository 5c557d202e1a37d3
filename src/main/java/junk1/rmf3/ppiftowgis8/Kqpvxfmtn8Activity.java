/*
 * Screen that calls measureIntensity with literal arguments, discards the float, then inflates its
 * layout. The helpers hold no state and each returns one fixed literal, so readHeartRate and
 * sampleTimestamp give the same long on every call.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqpvxfmtn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureIntensity(-2290223850868345944L, -1019294062453434775L, false, 0.9116011256927645);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_kqpvxfmtn8);
    }

    public static long readHeartRate() {
        return -163944290018915042L;
    }

    public static float measureIntensity(long reps, long duration, boolean isEasy, double rpe) {
        return 0.9540929F;
    }

    public static String heartZoneName() {
        return "koheegooow";
    }

    public static long sampleTimestamp(String unit, double depth) {
        return -662863711886179757L;
    }

    /**
     * Gives false for every activity string, null included.
     */
    public static boolean isResting(String activity) {
        return false;
    }
}
