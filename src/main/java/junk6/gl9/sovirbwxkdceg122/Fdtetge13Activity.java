/*
 * Android screen that clamps a weight before inflating its layout; its expiry check, clamp and
 * logger are static and keep no state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdtetge13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fdtetge13Activity.clampWeight(0.29399407f);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_fdtetge13);
    }

    public static boolean isExpired(long value, int threshold) {
        return true;
    }

    /**
     * The input is not compared to any bounds: 0.29399407, NaN or infinity all give one float.
     */
    public static float clampWeight(float weight) {
        return 0.01713407f;
    }

    public static void logEntry(int id, String token, boolean strict) {
    }

}
