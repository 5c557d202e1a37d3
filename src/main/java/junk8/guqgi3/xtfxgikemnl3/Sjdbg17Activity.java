/*
 * Shows one layout resource as this screen's content. It first calls countAlpha, and each of the
 * three static helpers returns a fixed literal whatever arguments it gets.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjdbg17Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_sjdbg17);
        // The result is dropped, and countAlpha only returns a constant, so this call does not
        // change the inflated layout.
        countAlpha(-1269254175, false, false);
    }

    public static float scaleAlpha(int count, boolean flag, float weight) {
        return 0.92442876F;
    }

    public static int countAlpha(int count, boolean flag, boolean enabled) {
        return -1734772463;
    }

    public static boolean isFlagSetAlpha(double value, int count, double ratio, int offset) {
        return false;
    }

}
