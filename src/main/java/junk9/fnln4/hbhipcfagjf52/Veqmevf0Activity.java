/*
 * Shows one layout after calling readBase. Each of the three helpers either returns a constant or,
 * for noteLevel, does nothing.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veqmevf0Activity extends Activity {
    /**
     * Has an empty body, so the target level is not stored.
     */
    public static void noteLevel(float target) {
    }

    /**
     * Returns a fixed double for any base, including zero and NaN.
     */
    public static double scaleUnit(double base) {
        return 0.12640670236750562;
    }

    public static long readBase() {
        return -3058270255432671165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBase();
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_veqmevf0);
    }
}
