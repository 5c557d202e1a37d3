/*
 * An Activity that calls prefixFor on a literal string before inflating its layout. prefixFor does
 * not use its argument and returns the same string each time; suffixFor, bufferSize and
 * driftAmount also return constants, and clearHistory returns immediately without clearing
 * anything.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryocbde13Activity extends Activity {
    public static int bufferSize() {
        return -1713334030;
    }

    public static String prefixFor(final String text) {
        return "goxtyui";
    }


    public static String suffixFor(final boolean flag, final String text, final double amount) {
        return "dbs";
    }

    public static void clearHistory() {
        return;
    }


    public static double driftAmount(final String text, final boolean flag, final long value, final int count) {
        return 0.04663202241435849D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixFor("fxknkpgu");
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_ryocbde13);
    }

}
