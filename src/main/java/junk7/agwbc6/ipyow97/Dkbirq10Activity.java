/*
 * A screen that calls colorName while being created and then shows its layout; each static helper
 * returns a constant and reads none of its parameters.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkbirq10Activity extends Activity {

    public static String colorName(boolean labelText, int partValue, double labelFlag, int offsetLimit) {
        return "dqy";
    }

    public static int startIndex() {
        return -1239983431;
    }

    public static float weighValue(int itemCount, int tokenSize, int itemIndex, String itemRegion) {
        return 0.61610144f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string whatever is passed; the value is not stored.
        colorName(false, -995705528, 0.20331057271663877, -1978693553);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_dkbirq10);
    }
}
