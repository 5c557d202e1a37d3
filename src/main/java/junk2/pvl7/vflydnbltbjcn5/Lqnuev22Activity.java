/*
 * An Android screen that smooths a literal value through a static helper, drops the float, and
 * then sets its layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqnuev22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.6759116F, -3479721153144540843L);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_lqnuev22);
    }

    /**
     * Empty body, so nothing is reported.
     */
    public static void reportError(int old, float offset, String prefix) {
    }

    /**
     * Returns one float for any last and base.
     */
    public static float smoothValue(float last, long base) {
        return 0.121766984F;
    }
}
