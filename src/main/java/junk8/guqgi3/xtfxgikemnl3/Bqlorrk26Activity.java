/*
 * An Activity that calls sampleGain once before inflating its layout. Each of the five static
 * helpers returns a fixed value whatever it is passed, and the class holds no fields, so repeated
 * calls give identical results.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqlorrk26Activity extends Activity {
    public static String composeKey(float scale, String name, long key) {
        return "cgyuruco";
    }
    public static float sampleGain(final int count, final float ratio) {
        return 0.42860675F;
    }


    public static String defaultName() {
        return "ijq";
    }


    public static int countItems(final boolean flag, final int firstCount, final int secondCount, final double amount) {
        return -2146598273;
    }


    public static float weighValue(final boolean flag) {
        return 0.6213544F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, and the negative count is accepted as is because sampleGain
        // performs no range check.
        sampleGain(-1090235525, 0.8437951F);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_bqlorrk26);
    }

}
