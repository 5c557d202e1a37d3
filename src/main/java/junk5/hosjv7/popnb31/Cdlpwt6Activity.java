/*
 * Displays one layout-backed screen after reading a base value from a static helper.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdlpwt6Activity extends Activity {

    /**
     * The body is empty, so nothing is written anywhere, whatever tag, message or value is given.
     */
    public static void logEvent(String tag, String message, float value) {
    }

    public static long currentBase() {
        return -4823824051324568890L;
    }

    /**
     * Min and max are not ordered or compared, so swapped bounds return the same load.
     */
    public static float estimateLoad(int count, double min, double max) {
        return 0.93316525F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentBase();
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_cdlpwt6);
    }
}
