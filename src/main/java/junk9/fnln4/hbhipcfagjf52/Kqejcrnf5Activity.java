/*
 * Sets a layout and then calls setupSlots, whose empty body leaves the screen unchanged.
 * countSlots returns a fixed int.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqejcrnf5Activity extends Activity {
    public static void setupSlots(boolean value, int target, int result) {
    }

    /**
     * Yields 203277985 for any value, target, token and result, including NaN floats.
     */
    public static int countSlots(float value, double target, float token, boolean result) {
        return 203277985;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_kqejcrnf5);
        setupSlots(false, 208485379, 612651444);
    }
}
