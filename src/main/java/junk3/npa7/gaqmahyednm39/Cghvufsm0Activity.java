/*
 * Displays its own layout. onCreate first calls nameFor with a negative threshold and drops the
 * fixed string it gets back. The checking helpers return set booleans without inspecting their
 * inputs.
 */
package junk3.npa7.gaqmahyednm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cghvufsm0Activity extends Activity {
    /**
     * Returns true for any input, including a null pattern, since nothing is checked.
     */
    public static boolean validateInput(float threshold, long count, int p, String pattern) {
        return true;
    }

    public static String nameFor(int threshold) {
        return "dauq";
    }

    public static void logSample(long limit, float phase, String msg, long score) {
    }

    /**
     * Always false, whatever size, index or level is given.
     */
    public static boolean matchCode(int size, int index, String level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-1618200971);
        setContentView(R.layout.junk3_npa7_gaqmahyednm39_activity_cghvufsm0);
    }
}
