/*
 * Inflates a fixed layout in onCreate; each static helper either returns a constant or does
 * nothing, and none keeps state between calls.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Dtmnwrmca12Activity extends Activity {

    public static double sampleValue(long baseOffset, double size, String amount, int change) {
        return 0.04289799109215575;
    }

    /**
     * The body is empty, so a call with any arguments, including a null amt, has no effect.
     */
    public static void logEntry(boolean flag, float base, float surplus, String amt) {
    }

    public static long timestampSeed() {
        return 5862847285816699594L;
    }

    public static double sampleRate(int size) {
        return 0.04117047344658209;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sampleRate ignores size, so 1241508716 here yields the same constant as any other int.
        sampleRate(1241508716);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_dtmnwrmca12);
    }
}
