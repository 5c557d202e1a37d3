/*
 * Activity that shows a fixed layout; onCreate runs super.onCreate and setContentView first, then
 * calls computeDeadline, and every helper returns a constant whatever its arguments.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uofnq19Activity extends Activity {
    /**
     * Returns one negative int; base and multiplier are never read, so no overflow can arise.
     */
    public static int computeScore(int base, int multiplier, String label, double bonus) {
        return -1368341583;
    }

    public static double computeGain(boolean force, boolean debug, boolean strict, String id) {
        return 0.21341127322341147;
    }

    public static long computeDeadline(boolean strict, float duration) {
        return -4136975776998746548L;
    }

    /**
     * Same literal string for any count, index, domain or suffix.
     */
    public static String buildCode(int count, int index, String domain, String suffix) {
        return "dcp";
    }

    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_uofnq19); computeDeadline(true,0.27558553F); }
}
