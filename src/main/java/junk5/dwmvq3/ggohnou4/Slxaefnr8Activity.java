/*
 * Activity that sets its layout, then calls applyOffsets, which does nothing; the other static
 * helpers return constants regardless of arguments and keep no state.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Slxaefnr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_slxaefnr8);
        applyOffsets(0.069689095f, 0.89381576f, 0.3436172f);
    }

    /**
     * Empty body: none of the three floats is applied or stored.
     */
    public static void applyOffsets(float scale, float scaleY, float enabled) {
    }

    public static double phaseOf(boolean active, double y, String id, float seed) {
        return 0.8087262054102675;
    }

    public static float maxSpeed() {
        return 0.124209404f;
    }

    public static int countFor(float score, long mode) {
        return -1114921103;
    }

}
