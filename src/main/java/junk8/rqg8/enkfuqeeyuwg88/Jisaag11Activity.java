/*
 * An Android screen that reads a constant factor through a static helper before inflating its
 * layout; the remaining static helpers each return a fixed value and are not reached from
 * onCreate.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jisaag11Activity extends Activity {
    public static long computeOffset(int c, boolean f, float v, long x) { return 5314706978750343905L; }
    /**
     * Returns the same negative int for every p.
     */
    public static int computeSlot(double p) { return -1621543178; }
    public static double computeRate(long v) { return 0.21558363549194526; }
    public static double loadFactor() { return 0.9022505394394641; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not kept, and it runs before the layout is set.
        loadFactor();
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_jisaag11);
    }
}
