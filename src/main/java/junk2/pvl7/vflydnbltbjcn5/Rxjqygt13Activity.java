/*
 * An Android screen that only runs base setup and inflates its layout; onCreate calls none of its
 * static helpers, and each returns a constant or does nothing.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rxjqygt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_rxjqygt13);
    }

    /**
     * Returns the same double for any offset, duration and flag, a null offset included.
     */
    public static double measureDistance(String offset, long duration, boolean last) {
        return 0.09673057119800565;
    }

    public static long offsetStamp(int old, double offset) {
        return -991724906300092416L;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long baseDeadline() {
        return 403423757726442206L;
    }

    /**
     * Empty body, so no trace is emitted.
     */
    public static void emitTrace(long scale, double current, String old, String offset) {
    }
}
