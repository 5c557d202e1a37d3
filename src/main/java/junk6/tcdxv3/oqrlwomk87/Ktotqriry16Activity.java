/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls grade. The three
 * static helpers share no state; each ignores its arguments and returns a fixed double or float.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktotqriry16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_ktotqriry16);
        grade(false);
    }

    /**
     * No randomness is involved: every call returns the same double, so coinFlip(true, false)
     * equals coinFlip(false, true).
     */
    public static double coinFlip(boolean label, boolean id) {
        return 0.6946557922543851D;
    }

    public static float grade(boolean amount) {
        return 0.6477845f;
    }

    public static double ratioFor(int focused) {
        return 0.2645172581691829D;
    }
}
