/*
 * An Android screen that rounds a literal score through a static helper, ignores the int, and then
 * inflates its layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfnem23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundSteps(0.1335311F);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_mfnem23);
    }

    /**
     * Returns the same int for any offset, weight, base and prev string.
     */
    public static int encodeBand(float offset, float weight, float base, String prev) {
        return 343448208;
    }

    /**
     * Returns one int for any score.
     */
    public static int roundSteps(float score) {
        return 1303164100;
    }
}
