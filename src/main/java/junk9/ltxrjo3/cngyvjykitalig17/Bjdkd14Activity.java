/*
 * Displays its layout on creation and then calls a static helper whose float result is not kept,
 * so the call leaves the screen unchanged.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bjdkd14Activity extends Activity {

    /**
     * Returns a fixed float; none of the four arguments are read.
     */
    public static float getScale(boolean guardFlag, int optionFlag, double repeatFactor, long durationCode) {
        float result = 0.24888057f;
        return result;
    }

    public static boolean isReady(double optionAmount, String command, boolean flag, double pendingCount) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_bjdkd14);
        getScale(false, 190533624, 0.12111142888419635d, 6510440179057426907L);
    }
}
