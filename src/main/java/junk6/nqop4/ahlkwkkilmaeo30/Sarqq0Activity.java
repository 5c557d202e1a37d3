/*
 * Android screen that calls prefixFor before inflating its layout; suffix, limit, prefixFor and
 * wrapLabel each return one fixed value and use none of their arguments.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sarqq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor(true);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_sarqq0);
    }

    public static String suffix(String path, String token, boolean disabled, double ratio) {
        return "eqewfbdiqm";
    }

    public static float limit(double offset) {
        return 0.22021657f;
    }

    /**
     * The flag makes no difference: true, as passed from onCreate, and false give the same string.
     */
    public static String prefixFor(boolean enabled) {
        return "rdevhv";
    }

    /**
     * The prefix argument is not joined into the result, so the returned string is the same
     * whatever prefix is given.
     */
    public static String wrapLabel(boolean enabled, double threshold, boolean value, String prefix) {
        return "dhgvpkaesm";
    }

}
