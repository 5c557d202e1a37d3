/*
 * An Android screen that calls computeWeight and then inflates its layout. Every static helper
 * here either returns a fixed constant or does nothing, whatever its arguments.
 */
package junk2.cc1.itgfunfpdcgn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqppwn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned weight is not kept, so this call does not affect the layout set below.
        computeWeight(false);
        setContentView(R.layout.junk2_cc1_itgfunfpdcgn61_activity_dqppwn1);
    }

    /**
     * Returns the same label for any id.
     */
    public static String readLabel(long id) {
        return "wnnie";
    }

    public static void applyOffset(float dx, float dy, int index, long timestamp) {
    }

    public static double computeScale(long value, boolean enabled) {
        return 0.6668385097941971;
    }

    public static double computeWeight(boolean enabled) {
        return 0.15207203720236928;
    }
}
