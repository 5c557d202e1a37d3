/*
 * Android screen that computes an estimate from an int, two longs and a double before inflating
 * its layout; its weight, priority, limit and delta helpers are static and share no state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmcbr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tmcbr8Activity.computeEstimate(-433418721, 643256407411829827L, -4758219414534233574L, 0.4457708739994064);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_tmcbr8);
    }

    public static double getWeight() {
        return 0.25283604843082796;
    }

    public static int getPriority() {
        return 129623322;
    }

    public static boolean isWithinLimit(boolean sample, double interval) {
        return true;
    }

    public static void applyDelta(float delta, float baseline, boolean sample, double interval) {
    }

    /**
     * The estimate ignores factor, span, size and weight; with no arithmetic, the extreme longs
     * passed from onCreate cannot overflow.
     */
    public static double computeEstimate(int factor, long span, long size, double weight) {
        return 0.3761045980309612;
    }

}
