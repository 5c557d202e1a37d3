/*
 * An Activity that calls maxRetries, ignores the constant int it returns, and inflates its layout;
 * minGap returns a fixed negative int whatever two values it is given.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shgpseenl6Activity extends Activity {
    public static int minGap(final long firstValue, final long secondValue) {
        return -1117864583;
    }

    public static int maxRetries() {
        return 780128957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxRetries();
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_shgpseenl6);
    }

}
