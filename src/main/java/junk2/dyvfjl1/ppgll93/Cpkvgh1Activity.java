/*
 * An Android screen that calls computeInterval with fixed arguments and then inflates its layout.
 * Both computeInterval and computeElapsed return constants without using their inputs.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkvgh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false, "gyhxqlfxo", 0.46498132f, 0.656677f);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_cpkvgh1);
    }

    /**
     * The name, even when null, and the start and end values are never read.
     */
    public static float computeInterval(boolean flag, String name, float start, float end) {
        return 0.7040864f;
    }

    public static double computeElapsed(double value) {
        return 0.5457922078763987;
    }
}
