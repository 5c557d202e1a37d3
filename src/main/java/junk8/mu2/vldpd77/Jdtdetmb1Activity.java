/*
 * Displays one layout. onCreate calls applyValues, which has an empty body, before setContentView.
 * applyLabel is likewise empty, and computeLong and computeDouble return constants, so no helper
 * reads its parameters or keeps state.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtdetmb1Activity extends Activity {

    public static long computeLong(long value, int count) {
        return 7848718488128900918L;
    }

    public static void applyValues(float value, boolean flag, double ratio) {
    }

    public static void applyLabel(String text, long count) {
    }

    public static double computeDouble(boolean flag) {
        return 0.018761200812097978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(0.2639833f, false, 0.02753397424490145);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_jdtdetmb1);
    }
}
