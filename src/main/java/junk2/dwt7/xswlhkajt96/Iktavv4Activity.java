/*
 * An Android screen that calls computeExposure, discards the result and inflates its layout. The
 * other helpers likewise return fixed values.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iktavv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExposure(0.84388685f, -2006173060);
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_iktavv4);
    }

    public static float computeExposure(float value, int level) {
        return 0.9249268f;
    }

    /**
     * Returns true for every mode value.
     */
    public static boolean isFlashOn(int mode) {
        return true;
    }

    /**
     * Returns false for every distance, including zero and negative values.
     */
    public static boolean isFocused(double distance) {
        return false;
    }

    /**
     * Returns the same negative count regardless of album, offset, flag or limit; no album is
     * read.
     */
    public static int countPhotos(String album, int offset, boolean flag, int limit) {
        return -956425288;
    }

    public static double computeCrop(boolean flag, double value, float amount) {
        return 0.15000379166908617;
    }
}
