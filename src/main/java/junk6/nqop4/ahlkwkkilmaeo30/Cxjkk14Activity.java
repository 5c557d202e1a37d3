/*
 * Android screen that inflates its layout first and then calls serial; the three static methods
 * return fixed constants and share no state.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxjkk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_cxjkk14);
        // Although this call runs after setContentView, it has no effect on the views, since
        // serial only returns a literal.
        serial();
    }

    public static long serial() {
        return -3898869073256480135L;
    }

    public static float scale(double bias) {
        return 0.26356f;
    }

    public static long baseId() {
        return -4106312093428665384L;
    }

}
