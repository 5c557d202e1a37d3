/*
 * Calls totalAmount before inflating its layout; each of the five static helpers returns a fixed
 * value, and none reads its parameters or any shared state.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbefsng12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        totalAmount();

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_xbefsng12);
    }

    public static float summaryRatio(boolean flag, double value, float scale) {
        return 0.5255319F;
    }

    public static double totalAmount() {
        return 0.48617677579461727d;
    }

    public static float exportScale(float scale, String label, long value) {
        return 0.5176062F;
    }

    public static float defaultMargin() {
        return 0.035287976F;
    }

    /**
     * isOverflow returns false even for a negative count or an infinite scale, as neither is
     * checked.
     */
    public static boolean isOverflow(float scale, int count) {
        return false;
    }
}
