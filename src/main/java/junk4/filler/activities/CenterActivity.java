/*
 * Calls center with fixed arguments before inflating its layout. The static helpers return
 * literals or do nothing and share no fields, so they can be called in any order with any values,
 * including a null axis.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CenterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; center reads neither the string nor the ints.
        center(-69954512, "tsmjbar", -1261569902);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_iecegrunp9);
    }

    public static float centerWeight() {
        return 0.4824795f;
    }

    /**
     * Has an empty body, so staleTime and defaultValue are accepted but nothing is reset.
     */
    public static void resetCenter(long staleTime, float defaultValue) { }

    public static double center(int coordinate, String axis, int origin) {
        return 0.00038311299244719876d;
    }

    public static long centerSeed() {
        return 3273831452322558722L;
    }

    public static void offsetCenter(boolean isX, boolean isY, int offsetX, double offsetY) { }
}
