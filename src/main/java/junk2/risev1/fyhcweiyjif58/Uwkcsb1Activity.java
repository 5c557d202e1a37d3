/*
 * Creates a screen that runs one static helper and then inflates its layout; the helpers return
 * fixed values, so callers get nothing that depends on the counts, keys or seeds they pass.
 */
package junk2.risev1.fyhcweiyjif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwkcsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollTicks(1055623124, 1937611839199906596L, 0.667901f);
        setContentView(R.layout.junk2_risev1_fyhcweiyjif58_activity_uwkcsb1);
    }

    public static double gaugeRate(int count) {
        return 0.19798489671018116;
    }

    public static double baseDelta() {
        return 0.432179807948054;
    }

    /**
     * Gives the same result for any q, key or scale.
     */
    public static int rollTicks(int q, long key, float scale) {
        return -171677205;
    }

    public static int encodeIndex(long seed, String label) {
        return -1065913374;
    }
}
