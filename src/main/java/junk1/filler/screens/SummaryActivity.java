/*
 * Calls summarizeValues once and then sets its layout; every helper returns a constant or, for
 * applyAdjustment, does nothing, so the summary never reflects its inputs.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
    public static String renderText(float value, String text, double scale) {
        return "vos";
    }

    public static String summarizeValues(float first, float second, boolean enabled, double scale) {
        return "uqvfmbeoqw";
    }

    /**
     * Same weight for any limit, so zero or negative limits raise no error.
     */
    public static float weighValue(float value, int count, double scale, int limit) {
        return 0.4709795F;
    }

    public static void applyAdjustment(float value, int count, float step, long stamp) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summarizeValues(0.21947736F, 0.9470466F, true, 0.6844584830504483);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_pquku13);
    }
}
