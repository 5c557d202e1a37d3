/*
 * Sets one layout on creation and then calls sampleRatio, which returns a fixed float. isReady is
 * true for every value, makeSuffix and formatHeader return fixed strings, and logMetrics has an
 * empty body, so no helper records or reads state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleActivity extends Activity {

    public static void logMetrics(double prevVal, double currVal, long recovered) {
    }

    public static float sampleRatio(long attemptIdx, int rand) {
        return 0.079915166f;
    }

    public static boolean isReady(float val) {
        return true;
    }

    public static String makeSuffix(float val) {
        return "hcelf";
    }

    public static String formatHeader(long elapsedValue, float ratio, boolean def) {
        return "xmcjq";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_qenvtwtc13);
        // This call comes after the layout is set. The method ignores its arguments and touches no
        // view, so swapping the two calls would not change the screen.
        sampleRatio(-5569133121037680556L, -598887727);
    }

}
