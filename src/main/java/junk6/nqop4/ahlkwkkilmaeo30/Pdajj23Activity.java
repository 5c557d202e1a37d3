/*
 * Android screen that calls anchor with a factor before setting its layout; drift, vary, anchor
 * and rate return fixed values, and none of them uses its parameters.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdajj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        anchor(0.3924572f);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_pdajj23);
    }

    public static double drift(float ratioValue, String kind, int limitValue) {
        return 0.8273333923602418;
    }

    public static double vary(String key, float factor) {
        return 0.9118675516780933;
    }

    /**
     * The factor is ignored, so the result is the same negative long for any input, including NaN.
     */
    public static long anchor(float factor) {
        return -3966224090043366888L;
    }

    /**
     * offset, ratioValue and key do not enter the result; each call returns the same float.
     */
    public static float rate(double offset, float ratioValue, String key) {
        return 0.54543996f;
    }

}
