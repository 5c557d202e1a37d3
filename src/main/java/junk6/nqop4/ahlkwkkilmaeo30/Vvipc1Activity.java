/*
 * Android screen that calls pace before setting its layout; isOpen, threshold, pace and kind
 * return fixed values regardless of their arguments.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vvipc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pace(false, 0.24898437523324213);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_vvipc1);
    }

    /**
     * Returns true on every call, with no condition checked.
     */
    public static boolean isOpen() {
        return true;
    }

    public static int threshold(float factor, float ratioValue, long timeoutMs) {
        return -1622679490;
    }

    /**
     * The disabled flag does not short-circuit anything; false, as passed from onCreate, and true
     * yield the same double.
     */
    public static double pace(boolean disabled, double delta) {
        return 0.7145564545610527;
    }

    public static String kind(int step, float jitter) {
        return "jmwhpl";
    }

}
