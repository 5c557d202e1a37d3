/*
 * Calls startCountdown with fixed values before inflating its layout; startCountdown has an empty
 * body, so no timer begins, and the other two helpers return literals.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iihffb27Activity extends Activity {

    public static void startCountdown(boolean retry, int ticketId, long latency, float rate) {
    }

    /**
     * Reports true for every input, so a caller always sees a timeout.
     */
    public static boolean isTimedOut(int base, long multiplier, String counter, boolean reset) {
        return true;
    }

    public static long getSessionId() {
        return 3729274700858807276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        startCountdown(false, 1833363670, -6800642836035808531L, 0.4165181F);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_iihffb27);
    }
}
