/*
 * An Android screen that calls sumCode once and drops its int before inflating the layout.
 * notifyPair and dispatchEvent have empty bodies, and rankText and sumCode return constants, so no
 * argument changes what the helpers produce.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmcrkdbaq13Activity extends Activity {

    public static float rankText(String text, int controlInt, String label) {
        return 0.42623615f;
    }

    public static void notifyPair(boolean maxEnabled, String label, String other) {

    }

    public static void dispatchEvent(float edge, float input, String text, long limit) {

    }

    public static int sumCode(double edge, String text, String label, long seed) {
        return 295082004;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumCode(0.07512938626919974d, "cuojgrgc", "xutq", 8108258641345028848L);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_wmcrkdbaq13);
    }
}
