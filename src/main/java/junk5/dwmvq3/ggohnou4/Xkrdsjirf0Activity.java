/*
 * Activity that calls blendOf in onCreate, drops the double, then sets its layout; the static
 * helpers return constants or, for recordSample, do nothing.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkrdsjirf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOf(0.07506899393517896, "oavy", 0.9959235784507892);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_xkrdsjirf0);
    }

    /**
     * Empty body: count and weight are not stored, so nothing is recorded.
     */
    public static void recordSample(long count, double weight) {
    }

    public static double blendOf(double enabled, String threshold, double seed) {
        return 0.060034959570473;
    }

    public static double tempOf(boolean key, boolean gain, int alpha) {
        return 0.6522012895573528;
    }

}
