/*
 * Android screen that inflates its layout, then applies padding settings through a static helper.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Heuuwbal27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_heuuwbal27);
        Heuuwbal27Activity.applyPadding(true, -1286080103, 0.58497345f);
    }

    /**
     * Empty body: calling it, before or after setContentView, leaves every view unchanged.
     */
    public static void applyPadding(boolean strict, int length, float factor) {
    }

}
