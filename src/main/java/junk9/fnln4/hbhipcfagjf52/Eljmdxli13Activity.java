/*
 * Inflates a layout and then calls applyPreset, whose empty body leaves the screen as it was set.
 * readSeed returns a fixed long.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eljmdxli13Activity extends Activity {
    /**
     * Does nothing with its four arguments, so the call after setContentView changes neither views
     * nor state.
     */
    public static void applyPreset(boolean source, String fallback, double target, long seed) {
    }

    public static long readSeed() {
        return 3270276326305160998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_eljmdxli13);
        applyPreset(true, "khwhas", 0.15681341010422534, 6794583900111978962L);
    }
}
