/*
 * Calls describeSize with a fixed rate, then inflates its layout; each static helper ignores its
 * arguments and either returns a literal or, like logEvent, does nothing.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdhhutgp23Activity extends Activity {

    public static String describeSize(float quantRate) {
        return "ielmiq";
    }

    public static int getBadgeCount() {
        return -2062654739;
    }

    public static double roundValue(double quantity) {
        return 0.8019578980500772;
    }

    /**
     * Returns one long without combining seedA and seedB, so neither salt nor point changes the
     * result.
     */
    public static long mixSeeds(boolean salt, long seedA, long seedB, long point) {
        return 241742698777045225L;
    }

    public static void logEvent(long salt, double threshold, String label, float offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        describeSize(0.23202926F);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_bdhhutgp23);
    }
}
