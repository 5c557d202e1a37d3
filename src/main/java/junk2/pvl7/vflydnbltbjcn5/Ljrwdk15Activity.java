/*
 * An Android screen that only runs base setup and inflates its layout; onCreate calls none of its
 * static helpers, and each returns a constant or does nothing.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrwdk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_ljrwdk15);
    }

    /**
     * False for any flag and x.
     */
    public static boolean isLocked(boolean active, float x) {
        return false;
    }

    /**
     * Empty body; the pair is not kept.
     */
    public static void recordPair(double weight, double bias) {
    }

    public static long peekStamp(boolean active) {
        return 2720811329941976026L;
    }

    /**
     * Returns the same int whatever base, last and now are.
     */
    public static int mergeCounts(int base, long last, long now) {
        return 503155737;
    }
}
