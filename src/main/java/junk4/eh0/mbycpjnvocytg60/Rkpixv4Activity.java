/*
 * An Android screen that calls buildTag with a fixed flag, label and number, drops the string, and
 * inflates its layout. Each static helper returns a constant, so mixSeed maps every seed to one
 * long and roundCount never depends on gain.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkpixv4Activity extends Activity {

    public static long roundCount(double gain, int controlInt) {
        return -7770159041798851967L;
    }

    public static float sampleWeight(String text, int controlInt, float gain) {
        return 0.64047486f;
    }

    public static long mixSeed(long seed) {
        return 6804211248329029058L;
    }

    public static String buildTag(boolean maxEnabled, String label, int controlInt) {
        return "mwla";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, "hvew", -2041063861);
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_rkpixv4);
    }
}
