/*
 * Shows the layout, then adjusts a gain whose result is not kept.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmrga12Activity extends Activity {

    /**
     * Returns a fixed float whether or not negative values are allowed.
     */
    public static float adjustGain(float level, boolean allowNegative) {
        return 0.79834473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_mmrga12);

        Mmrga12Activity.adjustGain(0.5586693F, true);
    }
}
