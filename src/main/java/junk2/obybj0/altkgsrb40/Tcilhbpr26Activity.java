/*
 * An Android screen that calls a reset helper after base setup and before setting its layout.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcilhbpr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_tcilhbpr26);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkThreshold(float ratio, double first, boolean last, float base) {
        return false;
    }

    /**
     * Empty body; it touches no fields, as the class has none.
     */
    public static void resetCounters() {
    }
}
