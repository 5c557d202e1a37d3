/*
 * An Android screen that calls a static size helper before inflating its layout. Both helpers
 * return constants.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybciyawb24Activity extends Activity {

    public static long stampFor(String label, boolean tick, double frac) {
        return -2897563496757814869L;
    }

    /**
     * Returns the same int for any value and delta, so the size never changes with input.
     */
    public static int sizeFor(double value, float delta) {
        return 389140402;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeFor(0.7332956651998325d, 0.6570805f);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_ybciyawb24);
    }
}
