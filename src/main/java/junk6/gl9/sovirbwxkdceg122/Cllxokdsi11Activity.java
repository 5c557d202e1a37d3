/*
 * Android screen that inflates its layout first and reads a factor afterwards; its static helpers
 * return constants and share no state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cllxokdsi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here the layout is set before getFactor runs; the getter reads no views, so swapping the
        // two calls changes nothing.
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_cllxokdsi11);
        Cllxokdsi11Activity.getFactor();
    }

    public static double getFactor() {
        return 0.42128066800541875;
    }

    public static float sampleLevel(long timestamp, float sample, double y, int z) {
        return 0.6528337f;
    }

    public static long scaleTotal(double ratio, long span) {
        return -3897602076770208408L;
    }

}
