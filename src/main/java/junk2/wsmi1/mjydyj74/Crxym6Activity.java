/*
 * Activity with a fixed layout whose static helpers each return a constant whatever their
 * arguments; onCreate calls computeOffset with literal values before super.onCreate and
 * setContentView.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crxym6Activity extends Activity {
    /**
     * The arguments have no effect, so the same negative long comes back every time.
     */
    public static long computeOffset(boolean flag, double start, double end, long step) {
        return -6473093263371975627L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Returns one fixed double; key may be null because the body never reads it.
     */
    public static double computeRatio(String key, long seed, float factor, double multiplier) {
        return 0.13753683889231438;
    }

    @Override public void onCreate(Bundle savedInstanceState) { computeOffset(true,0.24843944044833466,0.6318631384080722,3452077591793219835L); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_crxym6); }
}
