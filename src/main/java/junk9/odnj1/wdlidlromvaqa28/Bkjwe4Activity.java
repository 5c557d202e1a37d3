/*
 * Activity whose onCreate inflates its layout and then calls hashLabel with fixed arguments,
 * dropping the result. The static helpers return constants whatever the input, and reset has an
 * empty body.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkjwe4Activity extends Activity {
    public static void reset() {
    }

    public static long hashSample(double value, boolean flag, int count, boolean enabled) {
        return 2812145677740998226L;
    }

    /**
     * Returns the same long for every label and weight, so different labels never give different
     * hashes.
     */
    public static long hashLabel(String label, double weight) {
        return 6329058039804986931L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_bkjwe4);
        hashLabel("ffthcrqdo", 0.7386837034048427);
    }
}
