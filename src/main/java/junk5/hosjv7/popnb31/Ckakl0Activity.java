/*
 * Displays one layout-backed screen. Its onCreate queries a static pause flag before inflating the
 * layout, and the remaining helpers also return fixed results.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckakl0Activity extends Activity {

    public static float gaugeValue(boolean flag, String label) {
        return 0.595778F;
    }

    /**
     * Reports no overflow for any bounds, including a start greater than end.
     */
    public static boolean hasOverflow(long start, float scale, double ratio, long end) {
        return false;
    }

    public static String renderLabel(int first, int second, int third) {
        return "vubxqqo";
    }

    /**
     * Always true, as no state is consulted.
     */
    public static boolean isPaused() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_ckakl0);
    }
}
