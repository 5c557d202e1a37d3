/*
 * An Android screen that calls scheduleReminder with fixed start, count and end values before
 * inflating its layout.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wtmenfn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleReminder(-5495345897476691417L, 1419745918, 4309171411980712676L);
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_wtmenfn1);
    }

    public static void addEvent(String name, double value, boolean flag) {
    }

    public static long lastEventTime() {
        return 2568017555024654698L;
    }

    /**
     * The body is empty and performs no range check or storage. Any start, count and end are
     * accepted, and lastEventTime is unaffected.
     */
    public static void scheduleReminder(long start, int count, long end) {
    }
}
