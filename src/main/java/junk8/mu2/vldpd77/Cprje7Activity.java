/*
 * Activity that shows one layout. Each static helper returns a constant and ignores all its
 * parameters, so no result depends on input. onCreate sets the content view, then calls
 * computeLong and keeps no result.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cprje7Activity extends Activity {

    public static long computeLong(double value, String text, long count, boolean flag) {
        return -176821579866502585L;
    }

    public static double computeDouble(long count, String text, long limit, double ratio) {
        return 0.14564778108145615;
    }

    public static boolean checkFlag(double value, String text) {
        return true;
    }

    public static double scaleDouble(double value, double factor, long count) {
        return 0.8746357443592481;
    }

    public static boolean checkValid(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_cprje7);
        // computeLong has no side effects, so calling it after setContentView leaves the screen
        // unchanged. Any arguments, including a null text, give the same value.
        computeLong(0.43541322112282776, "cuyjwckp", -820490292303116340L, false);
    }
}
