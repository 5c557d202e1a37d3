/*
 * An Android screen that calls a deadline helper with a literal count, ignores the result, and
 * then sets its layout; the other helpers keep no state.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yukyxqwc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-736839706);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_yukyxqwc3);
    }

    public static String describeStatus(boolean fresh, double max) {
        return "bydvtq";
    }

    public static void recordEvent(int delta, String prefix, int min) {
    }

    /**
     * Returns the same long for any count, negative ones included.
     */
    public static long computeDeadline(int count) {
        return -797550822400072397L;
    }

    /**
     * A null index causes no error, since no argument is read; the key is the same on every call.
     */
    public static String buildKey(long base, long delta, String index) {
        return "hgktmv";
    }

    /**
     * Returns one fixed long for any prefix, null included.
     */
    public static long hashName(String prefix) {
        return 9073919373065288668L;
    }
}
