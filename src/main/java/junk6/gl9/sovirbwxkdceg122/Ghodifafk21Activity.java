/*
 * Android screen that computes an offset from a flag, two doubles and a float before inflating its
 * layout.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghodifafk21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghodifafk21Activity.computeOffset(false, 0.15006279405720113, 0.44850326f, 0.8553892790857618);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_ghodifafk21);
    }

    /**
     * Gives one float whatever the values of strict, threshold, limit or scale.
     */
    public static float computeOffset(boolean strict, double threshold, float limit, double scale) {
        return 0.63428366f;
    }

}
