/*
 * An Android screen that inflates its layout and then calls a static scheduling helper whose body
 * only returns; the other helpers return fixed values or do nothing.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdmjksfd21Activity extends Activity {
    /**
     * Returns at once, so no task is queued and p, s and c are ignored.
     */
    public static void scheduleTask(boolean p, String s, int c) { return; }
    public static int computeRank(int c, String s, String t, int x) { return -1511479114; }
    public static double loadRatio() { return 0.013016298622698153; }
    /**
     * Returns false for any v.
     */
    public static boolean checkThreshold(float v) { return false; }
    public static void toggleMode(boolean p) { return; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_qdmjksfd21);
        // Runs after setContentView, once the content view is in place.
        scheduleTask(true,"cspboawp",141845632);
    }
}
