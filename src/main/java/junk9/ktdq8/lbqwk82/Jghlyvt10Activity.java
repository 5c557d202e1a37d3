/*
 * Creation calls startTimer, which is empty, so no timer runs before the layout is set; the other
 * helpers return constants.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jghlyvt10Activity extends Activity {

    public static long nextTickMillis(boolean precise, boolean repeat, boolean paused) {
        return -4869317751764903089L;
    }

    public static void startTimer(boolean repeat, int interval, float speed) {
    }

    /**
     * The result does not depend on millis, so 1000 and 0 give the same seconds value.
     */
    public static double toSeconds(double millis) {
        return 0.7199881247136749;
    }

    public static int getElapsed() {
        return 569781750;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimer(false, 1935400223, 0.88238746f);
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_jghlyvt10);
    }
}
