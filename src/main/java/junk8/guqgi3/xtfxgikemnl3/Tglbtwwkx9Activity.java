/*
 * Inflates its layout in onCreate after calling stampDelta. Each static helper returns one literal
 * and reads none of its arguments.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tglbtwwkx9Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, and stampDelta keeps no state, so nothing carries over
        // into the layout.
        stampDelta(0.7879103F, 0.39379096F, 0.9546F, 1974239757);
setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_tglbtwwkx9);
    }

    public static int countDelta() {
        return -1078777430;
    }

    public static long stampDelta(float a, float b, float c, int count) {
        return -1821173274834350816L;
    }

    public static double ratioDelta(long stamp, boolean flag) {
        return 0.9653813660771424;
    }

}
