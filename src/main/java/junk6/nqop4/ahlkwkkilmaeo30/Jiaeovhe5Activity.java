/*
 * Android screen that hands a level, factor, prefix and delay to configure before inflating its
 * layout; lease and prefix return constants and share no state with configure.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiaeovhe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.32925061105593845, 0.30246776f, "aoqs", -243826524);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_jiaeovhe5);
    }

    public static long lease(int step, float factor) {
        return -8619726835749387030L;
    }

    public static String prefix(boolean reverse, long delayMs, long timeoutMs, double bias) {
        return "tpwtq";
    }

    /**
     * With an empty body, these settings are dropped on return, and nothing in the class reads
     * them back.
     */
    public static void configure(double level, float factor, String prefix, int delay) {
    }

}
