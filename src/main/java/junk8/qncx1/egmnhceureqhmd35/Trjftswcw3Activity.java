/*
 * Calls deriveMark with two fixed longs and an int before inflating the layout and ignores the
 * long it returns. stampTrack is empty, acceptRange accepts every input, and tallyTotal returns
 * one int whatever its gap, flag, size or fallback.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Trjftswcw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMark(-6426504214755300983L, -2635564967383914968L, 1216482898);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_trjftswcw3);
    }

    public static long deriveMark(long ratio, long min, int total) {
        return 3960309053019574179L;
    }

    public static void stampTrack(long delay) {}

    /**
     * None of the flags is read, so visible, active and label cannot make the check fail.
     */
    public static boolean acceptRange(double ratio, boolean visible, boolean active, boolean label) {
        return true;
    }

    public static int tallyTotal(double gap, boolean invert, int size, float fallback) {
        return -711339309;
    }
}
