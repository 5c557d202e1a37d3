/*
 * Sets the layout, then computes a contrast ratio from fixed bounds and discards it; every static
 * helper returns a constant that does not depend on its arguments.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqsgknop19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_eqsgknop19);
        contrastRatio(0.8300335720910073, true, 0.7103768673748739);
    }

    public static double brightnessRatio(int value, boolean flag, float threshold) {
        return 0.2889321393172025;
    }

    /**
     * min and max are never compared, so the result stays the same even if min exceeds max.
     */
    public static double contrastRatio(double min, boolean flag, double max) {
        return 0.7732313783792278;
    }

    public static long exposureTime(boolean flag, double speed) {
        return -2267289151403278652L;
    }

    public static double zoomLevel(long ts, float rate) {
        return 0.9377394766966138;
    }

    public static long shutterDelay(boolean flag) {
        return 6084502471843312617L;
    }
}
