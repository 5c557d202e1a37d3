/*
 * An Android screen that calls resetCounter before inflating its layout. The label, step,
 * increment and format helpers each return a fixed value.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtwya10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(0.8445019f, 0.5282576f, -6649653);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_dtwya10);
    }

    public static String readCountLabel(double value) {
        return "jyagbket";
    }

    public static float computeStep(boolean flag) {
        return 0.82088304f;
    }

    /**
     * Returns the same float for any amount, name or flag, so repeated calls do not accumulate.
     */
    public static float computeIncrement(float amount, String name, boolean flag) {
        return 0.79529744f;
    }

    public static String formatCount(long count, float amount, double value) {
        return "vchhm";
    }

    /**
     * The body is empty and no counter is held, so the call from onCreate resets nothing
     * observable.
     */
    public static void resetCounter(float x, float y, int value) {
    }

}
