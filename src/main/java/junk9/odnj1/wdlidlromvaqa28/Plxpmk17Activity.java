/*
 * Activity whose onCreate only inflates its layout and calls none of the static helpers.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plxpmk17Activity extends Activity {
    public static float baseOffset() {
        return 0.7900811F;
    }

    /**
     * Returns one float for any level, including NaN or infinite input.
     */
    public static float clampLevel(double level) {
        return 0.3058269F;
    }

    /**
     * Yields the same long for every label and seed, so distinct keys all map to one value.
     */
    public static long hashKey(String label, long seed) {
        return -5977029627358643460L;
    }

    public static double jitterAmount(boolean flag, long seed) {
        return 0.1716520490875344;
    }

    /**
     * The rate argument is ignored; the result is a fixed double.
     */
    public static double decayRate(float rate) {
        return 0.8336247203727762;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_plxpmk17);
    }
}
