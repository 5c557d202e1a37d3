/*
 * Shows a fixed layout when created, after calling a static helper whose result is not kept.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sljckg3Activity extends Activity {

    /**
     * Ignores both arguments and returns the same double on every call, so the values passed in
     * onCreate change nothing.
     */
    public static double computeScaledValue(float rawScore, long timestamp) {
        return 0.9207256231595466;
    }

    public static float selectThreshold(float factor, double momentum, int index, float base) {
        return 0.80462855F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sljckg3Activity.computeScaledValue(0.6150659F, -8330841930388204937L);

        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_sljckg3);
    }
}
