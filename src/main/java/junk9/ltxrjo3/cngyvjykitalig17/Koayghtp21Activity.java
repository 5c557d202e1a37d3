/*
 * Shows its layout after calling a getter for a fixed value; its five static helpers hold no
 * state, the getters return constants, isOpen is always false and schedule is empty.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koayghtp21Activity extends Activity {

    public static void schedule(long currentGuard, float retryCount, double reloadDensity) {
    }

    public static boolean isOpen() {
        boolean result = false;
        return result;
    }

    public static double getMid() {
        double result = 0.6805162813897506d;
        return result;
    }

    public static double getMax() {
        double result = 0.7662098535310654d;
        return result;
    }

    /**
     * Neither string is read, so null command arguments are accepted and the delay stays constant.
     */
    public static long getDelay(boolean enableFlag, String wakerCommand, String command, double pendingIndex) {
        long result = -2570931646443828512L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMid();
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_koayghtp21);
    }
}
