/*
 * Inflates one layout and then calls a static helper; every static method here returns a fixed
 * value or does nothing, whatever its arguments.
 */
package junk2.risev1.fyhcweiyjif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Itrwafy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_risev1_fyhcweiyjif58_activity_itrwafy2);
        // Runs only after setContentView, so the layout is already in place when it is called.
        scaleFactor(true);
    }

    public static void applyFlag(boolean flag, double ratio) {
    }

    public static double scaleFactor(boolean flag) {
        return 0.036135720232377655;
    }

    public static String formatValue(double v) {
        return "fkwa";
    }

    public static int pickIndex(long seed, String label) {
        return 581749245;
    }
}
