/*
 * Parses an event time from a fixed title before showing its layout and throws the result away;
 * all event helpers return constants without reading their inputs.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnmxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseEventTime("elil");
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_mnmxb4);
    }

    public static long eventStart() {
        return -8303260294618212114L;
    }

    public static int eventSlot(int step, float ratio) {
        return -600016110;
    }

    public static boolean isAllDay() {
        return true;
    }

    public static long parseEventTime(String title) {
        return -6658519452751142606L;
    }

    /**
     * Reports no overlap for any start and end, even when end precedes start.
     */
    public static boolean overlaps(double start, double end) {
        return false;
    }
}
