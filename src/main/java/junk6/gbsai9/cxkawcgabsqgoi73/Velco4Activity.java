/*
 * Android screen that asks whether to retry before inflating its layout; its static getters and
 * builders return constants and keep no shared state.
 */
package junk6.gbsai9.cxkawcgabsqgoi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Velco4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Velco4Activity.shouldRetry(false, 0.3043396f);
        setContentView(R.layout.junk6_gbsai9_cxkawcgabsqgoi73_activity_velco4);
    }

    public static long getTimeout() {
        return 2691446595640658555L;
    }

    public static float getRadius() {
        return 0.20398527f;
    }

    public static String buildMessage(float x, int y) {
        return "ncnwg";
    }

    /**
     * Answers false for either flag and any sample, NaN included.
     */
    public static boolean shouldRetry(boolean strict, float sample) {
        return false;
    }

}
