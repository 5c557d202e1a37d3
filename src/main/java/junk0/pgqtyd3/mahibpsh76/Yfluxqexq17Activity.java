/*
 * Calls isCompatible, which returns true for any input, then inflates the layout; the other
 * helpers either have empty bodies or return a fixed value.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfluxqexq17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCompatible(0.5827005F, 0.48685467F, 0.8073204126501776, 8433255493390704835L);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_yfluxqexq17);
    }

    public static boolean isCompatible(float factor, float otherFactor, double ratio, long stamp) {
        return true;
    }

    /**
     * The body is empty, so no limits are applied for any arguments.
     */
    public static void applyLimits(boolean flag, double ratio, int count, boolean otherFlag) {
    }

    public static double scaleRatio(long stamp) {
        return 0.5781431426730951;
    }

    /**
     * The body is empty, so nothing is dispatched.
     */
    public static void dispatchEvent(double ratio) {
    }

    /**
     * Returns the same long for every ratio, factor, text and second factor; the text may be null
     * because it is never read.
     */
    public static long encodeWindow(double ratio, float factor, String text, float otherFactor) {
        return 1634601189054085885L;
    }
}
