/*
 * Displays one layout-backed screen after computing a code from three fixed strings and an int
 * through a static helper.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtsaayi5Activity extends Activity {

    /**
     * The body is empty and no state is held, so there is no queue to drain.
     */
    public static void flushQueue() {
    }

    /**
     * The strings are not read, so null or empty strings and any code give the same result.
     */
    public static int codeFor(String first, int code, String second, String third) {
        return 1814359481;
    }

    /**
     * Gives the same weight for every key.
     */
    public static float weightOf(String key) {
        return 0.09627229F;
    }

    public static double ratioFrom(long stamp, double ratio) {
        return 0.616496744113898;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor("ogjavnr", -348185254, "avdglfd", "lenrhyk");
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_xtsaayi5);
    }
}
