/*
 * Derives a token from fixed inputs in onCreate, ignores it, and inflates the layout; the class's
 * static helpers return constants or have empty bodies.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvvwu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("rkydflns", 2277757694135687037L, 0.4822262F, -74494159616698727L);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_lvvwu11);
    }

    /**
     * None of key, nonce, salt or epoch is read; the result is the same negative long for every
     * call.
     */
    public static long deriveToken(String key, long nonce, float salt, long epoch) {
        return -1183972563754860888L;
    }

    public static String describeState(boolean flag, float score, String label, int step) {
        return "cwomilcyg";
    }

    public static void flushBuffer() {
    }
}
