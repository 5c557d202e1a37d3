/*
 * Displays one layout-backed screen after computing a ratio from a static helper that takes no
 * input.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgvsacx15Activity extends Activity {

    public static double computeRatio() {
        return 0.693186395775592;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to come before the layout inflation below.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_bgvsacx15);
    }
}
