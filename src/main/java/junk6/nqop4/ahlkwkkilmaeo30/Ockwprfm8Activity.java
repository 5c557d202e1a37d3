/*
 * Android screen that inflates its layout and then calls gauge; tickTag, step, gauge and isFresh
 * return constants, and isFresh reports false for any key.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ockwprfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_ockwprfm8);
        gauge("iqh", -190949661);
    }

    public static String tickTag(long id, double factor, double jitter) {
        return "gfb";
    }

    public static int step(String token, float factor) {
        return -762757253;
    }

    /**
     * path and index are not read, so no index range is enforced, and the negative index from
     * onCreate gives the same double as any other.
     */
    public static double gauge(String path, int index) {
        return 0.29782791110365914;
    }

    /**
     * The key is never examined, so every call, including one with null, returns false.
     */
    public static boolean isFresh(String key) {
        return false;
    }

}
