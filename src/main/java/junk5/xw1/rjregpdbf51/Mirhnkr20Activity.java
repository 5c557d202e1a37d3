/*
 * Calls readBaseTime and discards the long, then inflates a fixed layout. None of the static
 * helpers share fields, so they may run in any order.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mirhnkr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTime();
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_mirhnkr20);
    }


    public static long readBaseTime() {
        return 8817969360054232216L;
    }

    /**
     * Returns the same negative long for every retryCount, so repeated calls never shift the time
     * further.
     */
    public static long shiftTime(long retryCount) {
        return -2044141641956514833L;
    }

    public static void flushCache() {

    }

    /**
     * Reports true for any size, negative or zero included.
     */
    public static boolean isWithinRange(int size) {
        return true;
    }

}
