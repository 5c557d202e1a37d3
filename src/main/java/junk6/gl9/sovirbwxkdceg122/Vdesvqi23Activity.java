/*
 * Android screen that computes a budget from a flag, note and threshold before inflating its
 * layout; its rate, match-count, blend and window helpers are static, stateless and return
 * constants.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdesvqi23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdesvqi23Activity.computeBudget(true, "ruhrjt", 0.2631628f);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_vdesvqi23);
    }

    public static long computeBudget(boolean strict, String note, float threshold) {
        return 7602671647962900477L;
    }

    /**
     * All four flag pairs give one rate.
     */
    public static double pickRate(boolean strict, boolean strict2) {
        return 0.9722800812937029;
    }

    /**
     * No matching is done: any data, empty or null, gives the same negative count.
     */
    public static int countMatches(String data) {
        return -1615762933;
    }

    public static float computeBlend(boolean strict, float point, long index, int length) {
        return 0.4288574f;
    }

    public static long computeWindow(int index, String back, double y, String fore) {
        return -8711246362959955985L;
    }

}
