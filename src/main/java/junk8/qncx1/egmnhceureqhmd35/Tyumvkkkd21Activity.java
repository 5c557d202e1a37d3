/*
 * Calls labelEntry with fixed flags, a delay and a unit before inflating the layout and discards
 * the string. The counting, sampling and time helpers return constants and logEntry is empty, so
 * no state or output passes between them.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Tyumvkkkd21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelEntry(false, 8941949095175075763L, true, "fmyc");
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_tyumvkkkd21);
    }

    public static int countEntries(String text, int value, long tag, boolean scale) {
        return -771972348;
    }

    /**
     * Neither the delay nor the unit changes the result.
     */
    public static String labelEntry(boolean label, long delay, boolean enabled, String unit) {
        return "tepknio";
    }

    public static long sampleTime(int index, float weight, float ratio, String unit) {
        return -4238015615133877218L;
    }

    /**
     * Returns a fixed long for any duration; nothing is added to it, so it cannot overflow.
     */
    public static long offsetTime(long duration) {
        return -5377772003221953599L;
    }

    public static void logEntry(int index, String name, String text) {}
}
