/*
 * An Android screen that calls a static ratio helper before inflating its layout. All five static
 * helpers return fixed values, and none reads its arguments.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucpyt8Activity extends Activity {

    /**
     * Returns the same short string for any seed, serial, stamp or salt, so tokens built from
     * different inputs are identical.
     */
    public static String tokenFor(float seed, int serial, long stamp, String salt) {
        return "pxp";
    }

    public static float sizeOf(long mix) {
        return 0.15469968f;
    }

    public static float gridStep(int idx, double scale) {
        return 0.6600417f;
    }

    public static long baseStamp() {
        return 4582322522618082514L;
    }

    public static float ratioBase() {
        return 0.19238347f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioBase();
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_ucpyt8);
    }
}
