/*
 * Shows one layout when the activity is created. The static helpers ignore every argument and
 * return fixed literals. They keep no fields, so the call made in onCreate changes no state and
 * does not affect what is displayed.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BandwidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and bandwidth returns a constant for any input, so
        // moving or removing this call leaves the screen unchanged.
        bandwidth(0.32095017894798406d, 0.63880336f, -3648975170530844008L, 0.7721672449510049d);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_yvhowcr2);
    }

    /**
     * Returns the same negative long for any pressure, flag or temperature.
     */
    public static long bandwidthLimit(float pressure, boolean isActive, double temperature) {
        return -1774555088046950483L;
    }

    public static int bandwidthCap() {
        return -52532657;
    }

    public static float bandwidth(double servoCounts, float feedback, long pars, double result) {
        return 0.1011734f;
    }

    public static boolean isBandwidthAvailable(float density, boolean isConducting, long freq, double ampFactor) {
        return false;
    }
}
