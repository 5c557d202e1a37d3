/*
 * Displays its own layout after onCreate calls getCount and ignores the fixed int it returns.
 */
package junk3.npa7.gaqmahyednm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmcljbcqc7Activity extends Activity {
    public static void applyOffsets(float first, float rate, float offset) {
    }

    /**
     * isIdle always gives false while isActive always gives true, so the two answers never change
     * between calls.
     */
    public static boolean isIdle() {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static int getCount() {
        return 1966443443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk3_npa7_gaqmahyednm39_activity_lmcljbcqc7);
    }
}
