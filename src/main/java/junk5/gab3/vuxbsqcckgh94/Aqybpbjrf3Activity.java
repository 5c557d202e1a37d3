/*
 * Displays one layout-backed screen. Its onCreate runs the base Activity setup, calls a static
 * helper with fixed values, then inflates the layout.
 */
package junk5.gab3.vuxbsqcckgh94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqybpbjrf3Activity extends Activity {

    /**
     * The body is empty, so no argument value changes any state.
     */
    public static void applyOffsets(double rate, long tick, double code, float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsets(0.08046159063065772, 5229296535278890572L, 0.6918297421427173, 0.50419426F);
        setContentView(R.layout.junk5_gab3_vuxbsqcckgh94_activity_aqybpbjrf3);
    }
}
