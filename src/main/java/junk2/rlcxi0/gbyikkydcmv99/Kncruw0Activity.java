/*
 * Calls a static scaling helper with a small factor and then inflates its layout; the helpers
 * return constants or do nothing, so flushing and seed picking have no observable effect.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kncruw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInput(0.012913346f);
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_kncruw0);
    }

    public static void flushQueue(boolean use) {
    }

    public static long pickSeed(String label, double ratio, long majorOrder, double extra) {
        return -3246093533049210638L;
    }

    public static double scaleInput(float factor) {
        return 0.39944878297485187;
    }
}
