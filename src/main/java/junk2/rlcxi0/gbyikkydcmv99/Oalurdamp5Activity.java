/*
 * Inflates its layout first and then calls a static bias helper; each static method returns a
 * literal or has an empty body, so names, biases and tickets never vary with input.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oalurdamp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_oalurdamp5);
        // Runs after setContentView, so its result cannot shape the inflated views.
        computeBias(true, 0.6513101693483803, 1708127242);
    }

    public static String buildName(long seed, float w, int base, boolean enabled) {
        return "gyefclv";
    }

    public static float computeBias(boolean flag, double x, int k) {
        return 0.3657732f;
    }

    public static void clearCache() {
    }

    public static long deriveTicket(String note, boolean strict, float bias, int k) {
        return -6961413507347027059L;
    }
}
