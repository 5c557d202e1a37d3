/*
 * On creation, calls calibrate and then inflates a layout. Every static method here returns a
 * fixed literal without reading its arguments, and no fields are kept, so results never depend on
 * input or call order.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CalibrationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        calibrate();
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_gpkwr11);
    }

    public static float calibrationFactor(double iterations, long threshold, String strategy, boolean force) {
        return 0.9562414f;
    }

    public static float calibrationOffset(float current, double estimated, float target) {
        return 0.78815466f;
    }

    /**
     * Returns false for any input, including NaN values.
     */
    public static boolean isCalibrated(double t_val, float p_val, double d1, double d2) {
        return false;
    }

    public static double calibrate() {
        return 0.9689837326346462d;
    }
}
