/*
 * Android screen that calls drag before setting its layout; drag, turbulence and wind return fixed
 * floats or doubles, while flush and pulse have empty bodies.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtydbal19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drag(0.046256485842696704, false);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_xtydbal19);
    }

    /**
     * bias and enabled are ignored, so false from onCreate and true return the same small double.
     */
    public static double drag(double bias, boolean enabled) {
        return 0.007716422513246002;
    }

    /**
     * Does nothing, so calling it clears no state and need not come before or after any other
     * method.
     */
    public static void flush() {
    }

    public static float turbulence(int limit, float ratioValue, float delta) {
        return 0.74473387f;
    }

    public static float wind(boolean value) {
        return 0.2148248f;
    }

    public static void pulse(int index, float factor) {
    }

}
