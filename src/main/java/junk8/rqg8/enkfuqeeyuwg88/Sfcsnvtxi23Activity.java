/*
 * An Android screen that reads a constant interval through a static helper and then inflates its
 * layout; the other helpers return literals or have no effect.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfcsnvtxi23Activity extends Activity {
    /**
     * Returns one long for any f, x and a.
     */
    public static long computeWindow(float f, long x, long a) { return 4784122186753892945L; }
    public static long loadInterval() { return 2605633700009249332L; }
    /**
     * Returns the same short literal for every input.
     */
    public static String describeState(double x, long v, float f, boolean p) { return "awe"; }
    public static void clearHistory(String s) { return; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not kept.
        loadInterval();
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_sfcsnvtxi23);
    }
}
