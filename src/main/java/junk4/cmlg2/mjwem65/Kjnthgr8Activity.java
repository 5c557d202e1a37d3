/*
 * An Android screen that makes one call to sampleRate and discards the result before inflating its
 * layout. The three static helpers keep no state and return fixed values, so their answers never
 * depend on their arguments.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kjnthgr8Activity extends Activity {

    public static double sampleRate(boolean isActive, boolean maxEnabled, int controlInt) {
        return 0.0531809165815208d;
    }

    public static float blendWeight(float input, long limit, boolean maxEnabled) {
        return 0.872859f;
    }

    public static boolean isHidden() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, true, -214547825);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_kjnthgr8);
    }
}
