/*
 * Creation calls checkRange with fixed numbers, ignores the answer, and inflates the layout; the
 * helpers keep no state.
 */
package junk3.utlk3.mlnlfunkxs18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vewrojsia0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        float fltToken = 0.9216277f;
        checkRange( 0.022148967f, fltToken, false );
        setContentView(R.layout.junk3_utlk3_mlnlfunkxs18_activity_vewrojsia0);
    }

    /**
     * Reports false for every limit and value, even when enabled is true.
     */
    public static boolean checkRange(float limit, float value, boolean enabled) {
        return false;
    }

    public static float sampleWeight(float factor, boolean enabled, int offset, int size) {
        float w = 0.12978786f;
        return w;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void applyOffset(float size, boolean enabled, int count) {
    }
}
