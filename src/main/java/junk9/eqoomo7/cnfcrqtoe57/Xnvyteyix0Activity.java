/*
 * Shows one layout. Each static helper returns a constant and ignores its parameters, and onCreate
 * calls readThreshold before inflating the view.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnvyteyix0Activity extends Activity {
    public static float readThreshold() {
        return 0.060154796f;
    }

    /**
     * Always yields true, so any caller that branches on it takes the enabled path for every
     * input.
     */
    public static boolean isEnabled(double seed, float result, long input) {
        return true;
    }

    public static double toWeight(int target) {
        return 0.38855837761722645;
    }

    /**
     * Returns a fixed bias, and a null input string is accepted because it is never dereferenced.
     */
    public static double computeBias(boolean source, double base, float token, String input) {
        return 0.08051085962235194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_xnvyteyix0);
    }
}
