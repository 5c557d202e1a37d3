/*
 * Displays one layout-backed screen. Its onCreate only runs base setup and inflates the layout,
 * without calling the static helpers.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sodwfp3Activity extends Activity {

    public static double scaleFor(String key, int count) {
        return 0.06966588516599959;
    }

    /**
     * Fails verification for every tag, count, ratio and value.
     */
    public static boolean verifyTag(String tag, int count, double ratio, String value) {
        return false;
    }

    /**
     * Returns a fixed tick count rather than a clock reading.
     */
    public static long fetchTicks() {
        return 2867370823784260333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_hosjv7_popnb31_activity_sodwfp3);
    }
}
