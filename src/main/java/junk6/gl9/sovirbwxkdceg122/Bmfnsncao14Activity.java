/*
 * Android screen that converts a double to ticks during creation, then inflates its layout. Its
 * static helpers hold no state and compute nothing from their arguments.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmfnsncao14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bmfnsncao14Activity.toTicks(0.06250838858857055);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_bmfnsncao14);
    }

    public static long toTicks(double value) {
        return -537774484411785353L;
    }

    public static int quantize(double input) {
        return -1499605359;
    }

    public static void recordEvent(long id, int code) {
    }

    public static String formatReport(int id, double y, String tag) {
        return "ufgbn";
    }

    /**
     * No shift happens: any value, Long.MIN_VALUE included, maps to the same long, so overflow
     * cannot occur.
     */
    public static long shiftValue(long value) {
        return 199664425396217592L;
    }

}
