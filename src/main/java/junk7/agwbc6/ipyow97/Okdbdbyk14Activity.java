/*
 * A screen that calls baseRatio during creation and then sets its layout; both static helpers
 * return double constants and ignore any input.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okdbdbyk14Activity extends Activity {

    public static double baseRatio() {
        return 0.7931948790156509;
    }

    public static double weightScore(long tokenValue, float scaleSize) {
        return 0.5318179011976215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.7931948790156509; the value is not kept.
        baseRatio();
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_okdbdbyk14);
    }
}
