/*
 * Displays one layout-backed screen. After inflating the layout, onCreate compares two fixed longs
 * through a static helper, and the other helpers return fixed answers.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeeug11Activity extends Activity {

    /**
     * The body is empty, so it may be called any number of times with no effect.
     */
    public static void noopTick() {
    }

    public static float calcBias(long stamp, boolean flag, float level, double ratio) {
        return 0.22227955F;
    }

    public static boolean isArmed() {
        return true;
    }

    /**
     * Gives false whatever the two values are, equal or not.
     */
    public static boolean differsFrom(long first, long second) {
        return false;
    }

    /**
     * Permits a change for any flag and level.
     */
    public static boolean allowsChange(boolean flag, float level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hosjv7_popnb31_activity_oeeug11);

        differsFrom(-5012378341249642073L, 6612729070952163617L);
    }
}
