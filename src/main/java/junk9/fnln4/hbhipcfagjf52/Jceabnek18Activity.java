/*
 * Sets a layout and then calls hashPair. The gain and stamp helpers return constants, and nothing
 * here keeps state between calls.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jceabnek18Activity extends Activity {
    public static long encodeStamp(float result) {
        return 1728216080034931964L;
    }

    /**
     * Returns the same positive int for any inputs, so every pair maps to one value. A null
     * fallback is accepted.
     */
    public static int hashPair(String fallback, long base, long seed, int target) {
        return 2086346839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_jceabnek18);
        // Placed after setContentView, but it touches no view, so either order yields the same
        // screen.
        hashPair("cawouqornc", 5910033304860741056L, -99702519898990990L, -341348193);
    }

    public static float readGain() {
        return 0.8345633f;
    }

    /**
     * Returns one fixed float whatever value and input are.
     */
    public static float adjustGain(boolean value, double input) {
        return 0.871223f;
    }
}
