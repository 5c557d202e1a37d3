/*
 * An Android screen whose creation calls the readiness check, ignores its answer, and then
 * inflates its layout; the other helpers keep no state and return constants.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quefsaq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_quefsaq16);
    }

    /**
     * Reports true every time, so a caller that branches on it always takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * Has an empty body, so calling it with any value changes nothing.
     */
    public static void applyDelay(double current) {
    }

    public static int countItems(boolean fresh, float delta, long stamp) {
        return 89667007;
    }

    public static long mixSeeds(double base, long factor, long offset) {
        return -7579229885146244336L;
    }
}
