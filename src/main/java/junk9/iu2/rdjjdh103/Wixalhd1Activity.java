/*
 * Shows a single layout on creation; before that, onCreate calls a static helper whose result it
 * drops.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wixalhd1Activity extends Activity {

    /**
     * Ignores both arguments and returns one fixed float.
     */
    public static float computeScale(float base, double factor) {
        return 0.93814826f;
    }

    /**
     * Also ignores its inputs, so the call in onCreate changes nothing.
     */
    public static double applyFlags(boolean enabled, float start, float end, boolean repeat) {
        return 0.7966386281844323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(true, 0.108591616f, 0.8472836f, true);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_wixalhd1);
    }
}
