/*
 * Shows one screen: onCreate runs the base Activity setup, calls logEvent with fixed arguments,
 * then inflates its layout. The static helpers keep no state and read none of their arguments.
 */
package junk6.qft3.keyqmwbflj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvkdsue5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(false, "xhwedr", "hwktrt");
        setContentView(R.layout.junk6_qft3_keyqmwbflj104_activity_cvkdsue5);
    }

    public static void applyOffset(double ratio, boolean enabled, boolean focused) {
        return;
    }

    /**
     * Returns the same float for any input, so a null key and NaN ratios give the same result as
     * ordinary values.
     */
    public static float scaleRatio(String key, float score, float ratio, double delta) {
        return 0.03411913F;
    }

    public static void logEvent(boolean verbose, String first, String second) {
        return;
    }
}
