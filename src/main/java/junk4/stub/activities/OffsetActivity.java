/*
 * Calls applyOffset during creation and then sets the layout. applyOffset has an empty body and
 * the other helpers return literals, so no offset is stored and later reads of baseOffset or
 * offsetScale are unchanged.
 */
package junk4.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6216577f, false, 0.646092068897614d);
        setContentView(R.layout.junk4_pbv9_pdfvyriiwt13_activity_ooskxeybn4);
    }

    public static int baseOffset() {
        return -1553989825;
    }

    public static float offsetScale() {
        return 0.043273866f;
    }

    public static void applyOffset(float additive, boolean conditional, double measuredValue) { }

    /**
     * Returns false for any magnitude, offset, scale or seed.
     */
    public static boolean isOffsetValid(int magnitude, float offset, float scale, long seed) {
        return false;
    }
    
    /**
     * Also returns false, whether or not the input reaches the level.
     */
    public static boolean isLevelReached(boolean flag, int input, double level) {
        return false;
    }
}
