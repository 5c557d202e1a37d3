/*
 * Inflates the layout, then samples a level from fixed arguments and discards it; the other static
 * helpers return constants or, for logMessage, do nothing.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bithiy25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_bithiy25);
        sampleLevel(0.7389120449392278, -1207395395, 0.8781008353766486, true);
    }

    public static float scoreText(String input, boolean fast) {
        return 0.033569694F;
    }

    public static void logMessage(String key, String tag, String step, float seed) {
    }

    /**
     * Does not consult the system clock; it returns the same long on every call.
     */
    public static long currentMillis() {
        return 6319709799586952393L;
    }

    /**
     * fftSize may be negative, as in onCreate, because none of the inputs is read.
     */
    public static float sampleLevel(double minDb, int fftSize, double smooth, boolean on) {
        return 0.70359284F;
    }

    public static String tagFor(int level) {
        return "htd";
    }
}
