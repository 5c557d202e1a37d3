/*
 * Shows one layout. onCreate calls pickStamp, which is declared after it, before setContentView,
 * and every static helper here returns a constant unrelated to its arguments.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Achpdit8Activity extends Activity {
    public static String makeKey(int value, int source) {
        return "mjh";
    }

    public static float readOffset() {
        return 0.8363122f;
    }

    /**
     * Returns the same long for any base, including NaN.
     */
    public static long toStamp(float base) {
        return 3572368854938818786L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call needs no view, so it can run before the layout is set.
        pickStamp(false, false, "jom", 0.6284462f);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_achpdit8);
    }

    /**
     * Returns a fixed negative long whatever flags, string and float are passed.
     */
    public static long pickStamp(boolean token, boolean target, String base, float seed) {
        return -769111516101974356L;
    }
}
