/*
 * An Android screen that counts steps with a literal offset and delta, drops the result, and then
 * inflates its layout; its helpers keep no state.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyjtuw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.60229665F, -5066559719085296877L);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_nyjtuw16);
    }

    /**
     * Returns the same float for any height, count and current; a zero count causes no division.
     */
    public static float interpolateRatio(int height, int count, long current) {
        return 0.8506929F;
    }

    /**
     * Empty body, so no change is signalled.
     */
    public static void notifyChange(boolean ready, double score) {
    }

    public static int countSteps(float offset, long delta) {
        return -1460787565;
    }

    /**
     * Returns one fixed long for any duration.
     */
    public static long stampExpiry(double duration) {
        return -655745966257723030L;
    }
}
