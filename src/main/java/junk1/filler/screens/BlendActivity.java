/*
 * Inflates a single layout on creation; its static helpers return constants or, for pulseSignal,
 * do nothing, whatever arguments are passed.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {
    public static void pulseSignal(float strength, boolean enabled, double duration) {
    }

    public static int totalCount() {
        return -893529364;
    }

    /**
     * One constant for any inputs, including NaN or extreme values.
     */
    public static double blendValues(double first, double second, long stamp, double third) {
        return 0.9389045061800333;
    }

    public static double baseRatio() {
        return 0.6837352618977979;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_timnbsv4);
    }
}
