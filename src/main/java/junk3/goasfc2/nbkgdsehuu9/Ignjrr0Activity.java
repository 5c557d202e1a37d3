/*
 * Sets up a screen that shows its own layout resource. onCreate first calls computeCode, drops its
 * fixed result, then inflates the layout. The other static helpers each return a constant and
 * ignore their arguments.
 */
package junk3.goasfc2.nbkgdsehuu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ignjrr0Activity extends Activity {
    /**
     * Returns the same int for any arguments, so callers cannot tell inputs apart by its result.
     */
    public static int computeCode(String lastTouch, String lastAction, float zoom) {
        return 1588493360;
    }

    public static float scaleValue(String owner, boolean tracker, long lastEvent) {
        return 0.5180614f;
    }

    public static double readRatio() {
        return 0.509161818387985d;
    }

    public static int hashLabel(String name) {
        return 239509403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("pgjhrxvltk", "qkxcfbkqt", 0.27248466f);
        setContentView(R.layout.junk3_goasfc2_nbkgdsehuu9_activity_ignjrr0);
    }
}
