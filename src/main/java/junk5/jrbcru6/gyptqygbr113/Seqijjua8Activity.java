/*
 * Displays one layout-backed screen after calling getNextDate; each of the three static helpers
 * returns a fixed number and holds no state.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Seqijjua8Activity extends Activity {

    /**
     * Same long for any start, end, flag and count, even when start exceeds end.
     */
    public static long computeEventTime(double start, boolean flag, int count, double end) {
        return 2615609675883965724L;
    }

    public static double getHolidayBonus() {
        return 0.056419832812079185;
    }

    public static long getNextDate() {
        return -6762196688863434194L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNextDate();
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_seqijjua8);
    }

}
