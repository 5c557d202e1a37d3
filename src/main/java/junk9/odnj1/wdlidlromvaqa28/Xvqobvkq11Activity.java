/*
 * Activity that calls recordSpan before inflating its layout. recordSpan, pushSample and
 * adjustBias have empty bodies, so that call stores nothing.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvqobvkq11Activity extends Activity {
    public static void pushSample(String label, double value, float scale) {
    }

    /**
     * Returns one code for every label, null included.
     */
    public static int codeOf(String label) {
        return -1104368536;
    }

    public static void adjustBias(int index, float offset) {
    }

    public static void recordSpan(boolean flag, float scale, double value) {
    }

    /**
     * Reports false for both flag values.
     */
    public static boolean isArmed(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSpan(true, 0.73622143F, 0.2298693528130933);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_xvqobvkq11);
    }
}
