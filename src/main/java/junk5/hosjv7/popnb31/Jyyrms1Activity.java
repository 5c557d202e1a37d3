/*
 * Displays one layout-backed screen. Its onCreate inflates the layout and then calls a static
 * readiness helper, whose answer depends on nothing.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyyrms1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String describeMode(double value) {
        return "pmt";
    }

    /**
     * The key, flag and ratio do not enter the offset, so a null key still yields the same value.
     */
    public static long deriveOffset(String key, boolean flag, double ratio) {
        return -2722108425114931942L;
    }

    /**
     * Gives the same slot for any level and ratio.
     */
    public static int selectSlot(float level, double ratio) {
        return -313421776;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hosjv7_popnb31_activity_jyyrms1);

        isReady();
    }
}
