/*
 * Activity that shows a fixed layout; each static helper returns a constant, and onCreate calls
 * calculateTotal with literal arguments before super.onCreate and setContentView.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gacfe16Activity extends Activity {
    public static float parseWeight(String label) {
        return 0.44337988F;
    }

    public static int getCount() {
        return -1095986797;
    }

    /**
     * The result does not depend on value, index or bias; it is always the same negative int.
     */
    public static int calculateTotal(double value, int index, float bias) {
        return -1708594350;
    }

    public static double computeAverage(float rate, long seed) {
        return 0.29990549745285133;
    }

    @Override public void onCreate(Bundle savedInstanceState) { calculateTotal(0.8809303440878925,-641272474,0.95767695F); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_gacfe16); }
}
