/*
 * An Android screen that asks a mode-label helper for a string, discards it, and then sets its
 * layout. The other static helpers keep no state between calls and return constants.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waswgog19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForMode();
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_waswgog19);
    }

    /**
     * Returns the same double for any string, null included, since value is never dereferenced.
     */
    public static double parseWeight(String value) {
        return 0.654095152471753;
    }

    /**
     * Empty body; the value is not stored anywhere.
     */
    public static void storeLimit(float value) {
    }

    public static boolean isValidStep(float ratio, float offset, int min) {
        return true;
    }

    public static double averageGain(float ratio, float now) {
        return 0.5390972472457998;
    }

    public static String labelForMode() {
        return "efrkte";
    }
}
