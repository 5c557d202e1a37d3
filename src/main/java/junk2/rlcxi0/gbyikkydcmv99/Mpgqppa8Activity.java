/*
 * Records an entry through a static helper whose body is empty, then inflates the layout; the tag
 * builder and the acceptance check return constants, the check always answering true.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpgqppa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.1112048f, -3468309453309934949L, "dlu", 425710147);
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_mpgqppa8);
    }

    public static void recordEntry(float weight, long seed, String key, int scale) {
    }

    public static String buildTag(float k, int m, String base) {
        return "ddu";
    }

    /**
     * Accepts every input, including a null label.
     */
    public static boolean isAccepted(long seed, String label, float threshold, double scale) {
        return true;
    }
}
