/*
 * Android screen that passes a level to setLevel and then inflates its layout; the other static
 * methods return constant values whatever their arguments.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agkju25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.1885129987437335);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_agkju25);
    }

    public static int count() {
        return -1874760871;
    }

    public static long timestamp() {
        return -6321530784923373601L;
    }

    public static String tag(String prefix, int repeat, long timeoutMs, long delayMs) {
        return "haw";
    }

    /**
     * The body is empty, so the level passed from onCreate is not stored anywhere and later calls
     * see no change.
     */
    public static void setLevel(double level) {
    }

}
