/*
 * Calls buildTitle before inflating the layout and discards the string it returns; every static
 * helper ignores its parameters and either returns a fixed value or does nothing.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfeohhqi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTitle(5227049353932864034L,6230727305938205860L, 0.9880905958585748, true);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_cmfeohhqi4);
    }

    public static String buildTitle(long stamp, long otherStamp, double ratio, boolean flag) {
        return "wilq";
    }

    /**
     * Returns true for any combination of stamp and flags, because none of the inputs is read.
     */
    public static boolean isLocked(long stamp, boolean flag, boolean otherFlag) {
        return true;
    }

    /**
     * The body is empty, so no threshold is changed.
     */
    public static void updateThreshold(boolean flag, int count, double ratio) {
    }

    public static boolean isDirty() {

        return false;
    }

    public static long windowSize(long stamp, boolean flag, float factor) {
        return -4882339362173498815L;
    }
}
