/*
 * Only inflates its layout in onCreate. The static helpers beside it each return a literal and do
 * not touch the activity, so they can be called without an instance.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjyhro10Activity extends Activity {

    public static float toRatio(long epoch) {
        return 0.29856145F;
    }

    public static int rankScore(long seed) {
        return 113480657;
    }

    /**
     * Returns true even when marker is false.
     */
    public static boolean isEnabledFlag(boolean marker) {
        return true;
    }

    public static String describeState(float weight, boolean marker) {
        return "ddlaas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_fjyhro10);
    }
}
