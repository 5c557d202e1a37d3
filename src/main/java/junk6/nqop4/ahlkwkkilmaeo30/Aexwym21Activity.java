/*
 * Android screen that calls a static helper during creation and then inflates its own layout;
 * every static helper returns a fixed literal and reads none of its arguments.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexwym21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ratio returns the same double for any inputs and sets no state, so its place before
        // setContentView affects nothing on screen.
        ratio(6778601353514376148L, false);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_aexwym21);
    }

    public static double ratio(long timeoutMs, boolean enabled) {
        return 0.6447078010059264;
    }

    public static String label(float value) {
        return "mcln";
    }

    public static boolean isActive(int count, double level, long timeoutMs) {
        return true;
    }

}
