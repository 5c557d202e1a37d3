/*
 * An Android screen that calls a static default-count helper before inflating its layout. The
 * other helpers return constants or have empty bodies, and the class keeps no fields they could
 * share.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohvwyjccp26Activity extends Activity {

    public static int defaultCount() {
        return 394729491;
    }

    public static float thresholdOf(boolean ready, double weight, float factor, long span) {
        return 0.6685435f;
    }

    public static float weightFor(float value, long span, boolean active) {
        return 0.79602116f;
    }

    /**
     * Empty body, like logMetric; samples passed in are not kept anywhere.
     */
    public static void recordSample(long span, double sample, float factor, boolean high) {
    }

    public static void logMetric(float weight, double ratio, int count, long span) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultCount();
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_ohvwyjccp26);
    }
}
