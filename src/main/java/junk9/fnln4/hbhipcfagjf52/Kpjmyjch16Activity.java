/*
 * Presents one layout after calling readSlug. Each of the five static helpers either returns a
 * constant or, for emitNotice, does nothing, and they share no fields.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kpjmyjch16Activity extends Activity {
    public static String readSlug() {
        return "hthtcp";
    }

    /**
     * Returns one fixed double even when value is 0, so no division by zero can occur.
     */
    public static double ratioOf(int source, int value) {
        return 0.9695546473896227;
    }

    /**
     * Has an empty body, and its arguments are not checked.
     */
    public static void emitNotice(double token, String value, boolean source, int seed) {
    }

    public static long tokenSeed(boolean value) {
        return -7988627103019416022L;
    }

    /**
     * Gives one fixed negative long for any inputs.
     */
    public static long mapToken(boolean source, int result, int target, String fallback) {
        return -7670333056617956660L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSlug();
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_kpjmyjch16);
    }
}
