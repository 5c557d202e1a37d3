/*
 * An Android screen that sets its layout first and then calls a static sample-rate helper. Each of
 * the five static helpers returns a fixed value and reads none of its arguments.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxvexuux21Activity extends Activity {

    public static double averageOf(String tag, float gain, int index, int limit) {
        return 0.1861706521193931;
    }

    public static float blendFactor(float first, float second, long seed, double ratio) {
        return 0.35952294f;
    }

    /**
     * Returns true for any index and bounds, even when start exceeds end.
     */
    public static boolean matchesRange(int index, long start, long end, double threshold) {
        return true;
    }

    public static String tagName() {
        return "xcsk";
    }

    /**
     * The index is not read, so any int, negative ones included, yields the same double.
     */
    public static double sampleRate(int index) {
        return 0.09644382230121529;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_kxvexuux21);
        sampleRate(1393334043);
    }
}
