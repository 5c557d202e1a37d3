/*
 * Displays one layout after calling readRatio and discarding its constant double. The predicates
 * are fixed: isReady always returns false and verifyState always returns true, for any input.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jarddnm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_jarddnm10);
    }

    public static boolean isReady(int total, float level, boolean flag) {
        return false;
    }

    public static boolean verifyState(int level, float delta, String id) {
        return true;
    }

    /**
     * Has an empty body, so the sample is neither stored nor written anywhere.
     */
    public static void logSample(String id, float weight, long seed) {
    }

    public static double readRatio() {
        return 0.9751155378770909;
    }

    public static long computeShift(long flags, float bias) {
        return -3270928071028346731L;
    }
}
