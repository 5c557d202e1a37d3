/*
 * An Android screen that normalizes a literal width, offset and stamp through a static helper,
 * ignores the result, and then sets its layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihdgcqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeWeight(0.95039403F, 0.8939258F, 5115691099729430056L);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_ihdgcqe8);
    }

    /**
     * Returns the same share for any inputs, a null base included.
     */
    public static double calculateShare(long now, String base, int count, double prev) {
        return 0.6192095021285462;
    }

    /**
     * Empty body; nothing is logged.
     */
    public static void logDuration(long now) {
    }

    /**
     * Returns one fixed double regardless of width, offset and last.
     */
    public static double normalizeWeight(float width, float offset, long last) {
        return 0.20501845327121848;
    }
}
