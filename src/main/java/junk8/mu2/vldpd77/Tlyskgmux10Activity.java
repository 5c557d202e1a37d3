/*
 * Displays one layout. onCreate first calls applyValues, which has an empty body, then sets the
 * content view. computeLong and computeCount return fixed longs and checkFlag returns true, each
 * without reading its parameters, so a null text or any numeric value leaves the results
 * unchanged.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlyskgmux10Activity extends Activity {

    public static long computeLong(double value, int count, float ratio, double limit) {
        return -3816632408628951945L;
    }

    public static long computeCount(int count, String text, String other, boolean flag) {
        return 1283358492170299655L;
    }

    public static boolean checkFlag(float first, float second, int count, long limit) {
        return true;
    }

    public static void applyValues(String text, boolean flag, float value, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("mdpqayargf", false, 0.41348857f, 0.30636749270674746);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_tlyskgmux10);
    }
}
