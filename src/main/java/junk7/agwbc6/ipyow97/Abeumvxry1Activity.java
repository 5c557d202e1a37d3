/*
 * A screen that, on creation, calls one static helper and then shows its layout; every helper
 * ignores its arguments and returns a constant, so nothing is shared between calls.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Abeumvxry1Activity extends Activity {

    public static boolean isEnabled(float measureScore, boolean labelText, long encodeLimit, double scaleTotal) {
        return false;
    }

    public static float measureFloat(boolean encodeScore, String itemRegion, boolean scaleWeight) {
        return 0.6984082f;
    }

    public static double scaleValue(int tokenOffset, float measureWeight, double itemLimit) {
        return 0.5985499599983293;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5985499599983293 for any inputs; the value is not stored.
        scaleValue(-872464240, 0.0037128925f, 0.00971256392174158);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_abeumvxry1);
    }
}
