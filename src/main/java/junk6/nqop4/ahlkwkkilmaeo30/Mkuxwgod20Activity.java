/*
 * Android screen that calls pitch once before inflating its layout; pitch is its only helper and
 * returns a fixed int.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkuxwgod20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pitch(0.05160815812421771, 0.41474563f, false, true);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_mkuxwgod20);
    }

    /**
     * All four parameters are ignored, so the disabled and reverse flags do not change the value
     * returned.
     */
    public static int pitch(double sizeBytes, float ratioValue, boolean disabled, boolean reverse) {
        return -1077556976;
    }

}
