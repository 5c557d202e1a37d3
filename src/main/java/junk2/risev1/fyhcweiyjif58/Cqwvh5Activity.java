/*
 * Shows one screen: on creation the activity runs a static helper, which returns a fixed number
 * whatever arguments it gets, and then inflates its layout resource.
 */
package junk2.risev1.fyhcweiyjif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cqwvh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-1022208092, 0.34889805f, 0.24872760669116645);
        setContentView(R.layout.junk2_risev1_fyhcweiyjif58_activity_cqwvh5);
    }

    public static double computeOffset(int v, float scale, double bias) {
        return 0.791723196685731;
    }

    /**
     * Has an empty body, so any prefix, including null, and either flip value are accepted and
     * nothing happens.
     */
    public static void applyLabel(String prefix, boolean flip) {
    }
}
