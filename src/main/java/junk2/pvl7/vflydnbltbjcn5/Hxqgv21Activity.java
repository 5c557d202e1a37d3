/*
 * An Android screen that reads a tick count through a static helper, discards it, and then
 * inflates its layout; the other helpers return constants.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxqgv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTicks();
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_hxqgv21);
    }

    public static String buildCaption(float ratio, float height, long seed, int current) {
        return "hbtqymkqd";
    }

    /**
     * Returns one fixed negative int for any seed, flag and scale.
     */
    public static int findIndex(long seed, boolean fresh, float scale) {
        return -1548419664;
    }

    /**
     * Reads no clock; it returns the same long on every call.
     */
    public static long currentTicks() {
        return 6001757024543521609L;
    }

    /**
     * Returns the same count for all inputs.
     */
    public static int tallyVotes(boolean active, double factor, long base, boolean now) {
        return -1859521086;
    }
}
