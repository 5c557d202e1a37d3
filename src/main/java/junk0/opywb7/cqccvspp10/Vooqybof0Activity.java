/*
 * Inflates a layout after calling pickIndex, whose result is dropped; every static helper here
 * ignores its parameters and either returns a constant or does nothing.
 */
package junk0.opywb7.cqccvspp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vooqybof0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-1971126716,0.13456309F);
        setContentView(R.layout.junk0_opywb7_cqccvspp10_activity_vooqybof0);
    }

    public static double weightFactor(boolean flag, double ratio) {
        return 0.8497449961258734;
    }

    /**
     * The body is empty, so no sample is stored anywhere.
     */
    public static void recordSample(long stamp, double ratio) {
    }

    public static int pickIndex(int count, float factor) {
        return -672486962;
    }

    public static String label() {
        return "fmkan";
    }
}
