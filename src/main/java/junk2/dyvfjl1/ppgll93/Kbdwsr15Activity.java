/*
 * An Android screen that calls computeImportScale before inflating its layout and ignores the
 * scale it returns.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbdwsr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeImportScale("hebktyvw", 0.68599176f);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_kbdwsr15);
    }

    /**
     * Both import helpers return constants. The two flags and two strings here are never read, so
     * null strings are accepted.
     */
    public static double computeImportWeight(boolean first, String name, boolean second, String label) {
        return 0.92275767135693140;
    }

    public static double computeImportScale(String name, float amount) {
        return 0.6635982960334696;
    }
}
