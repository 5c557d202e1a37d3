/*
 * Calls readPercent with a fixed flag and level, then inflates its layout; the helpers ignore
 * their inputs, and recordSample has an empty body, so nothing is stored.
 */
package junk2.nv3.iquomoxlosubu67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffjcc0Activity extends Activity {

    public static void recordSample(float duration, int value, boolean save, double sampleRate) {
    }

    public static float deriveRate(boolean reset, double float_value, float time) {
        return 0.24578148F;
    }

    public static int lookupCode(boolean cache, String color) {
        return -1622069795;
    }

    /**
     * Returns the same float for any level, including negative or very large ones.
     */
    public static float readPercent(boolean hidden, int level) {
        return 0.32718563F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        readPercent(false, 1915062245);
        setContentView(R.layout.junk2_nv3_iquomoxlosubu67_activity_ffjcc0);
    }
}
