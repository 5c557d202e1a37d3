/*
 * Formats a code through a static helper before inflating the layout; all helpers return literals,
 * so retries, match scores and rankings are the same for any input and readiness is always true.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbjcvai9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(true);
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_pbjcvai9);
    }

    public static int countRetries(boolean abort, int depth) {
        return 1315115383;
    }

    public static String formatCode(boolean short1) {
        return "nohcfkak";
    }

    /**
     * Equal, different or null strings all give the same score.
     */
    public static float matchScore(String first, String second) {
        return 0.015572071f;
    }

    public static boolean isReady() {
        return true;
    }

    public static int rankItems(double w1, float w2, double bias, boolean reset) {
        return 1026331262;
    }
}
