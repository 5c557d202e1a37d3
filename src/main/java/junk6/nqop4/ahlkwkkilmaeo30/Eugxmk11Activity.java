/*
 * Android screen that calls ratioValue before inflating its layout; handle and ratioValue return
 * fixed values regardless of their inputs.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eugxmk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioValue(-7939266102462442406L, 5895038358768960594L, -1425063256);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_eugxmk11);
    }

    public static long handle(boolean enabled, float weight) {
        return 6540321963587075851L;
    }

    /**
     * token, value and offset are all ignored, so the large longs passed in by onCreate take part
     * in no arithmetic that could overflow.
     */
    public static float ratioValue(long token, long value, int offset) {
        return 0.170255f;
    }

}
