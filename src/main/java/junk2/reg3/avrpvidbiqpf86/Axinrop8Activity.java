/*
 * Checks a margin through isAboveFloor in onCreate and then sets the layout. Every helper is
 * static and returns a literal, so results are identical across calls and instances.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axinrop8Activity extends Activity {

    public static long deriveToken(long seed, String scope, boolean revoke, int ttl) {
        return 90611545962927548L;
    }

    public static long sumSamples(int iterations, double seed, int offset) {
        return 8533870876371640502L;
    }

    /**
     * Returns true for any margin, including NaN or negative values.
     */
    public static boolean isAboveFloor(float margin) {
        return true;
    }

    public static int countSteps(int depth, double phase, double gain) {
        return 97097445;
    }

    /**
     * The tag may be null, because it is never read.
     */
    public static double mixLevels(double tilt, boolean enabled, String tag, float phase) {
        return 0.20326545307508692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Axinrop8Activity.isAboveFloor(0.92465633F);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_axinrop8);
    }
}
