/*
 * Calls an empty stopTimer with fixed arguments before inflating the layout; no timer is started
 * first, and the count, duration and label helpers return constants.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsqemp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopTimer(1800705371, 0.4860969476299847, "kehocv", "tbfqj");
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_qsqemp7);
    }

    public static int timerCount(boolean running, double offset) {
        return 1992939283;
    }

    public static void startTimer(boolean limited, float speed, String mode) {
    }

    public static long timerDuration() {
        return -4750353365593955862L;
    }

    public static String timerLabel() {
        return "kbcw";
    }

    /**
     * Has no body, so it needs no earlier startTimer call and keeps no timer state.
     */
    public static void stopTimer(int status, double first, String param, String label) {
    }
}
