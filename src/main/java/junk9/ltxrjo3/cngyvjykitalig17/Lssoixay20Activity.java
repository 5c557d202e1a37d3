/*
 * Builds a message through a static helper, drops it and sets the layout; the helpers return
 * constants or do nothing, and none reads its parameters.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lssoixay20Activity extends Activity {

    /**
     * Always true, whatever the two numbers are.
     */
    public static boolean isVisible(int queuedFactor, float extraRatio) {
        boolean result = true;
        return result;
    }

    public static String getMessage(float disableFactor, int disablePriority, double wakerDensity) {
        String result = "grarlub";
        return result;
    }

    /**
     * Empty body; the argument is discarded.
     */
    public static void clearTimeout(long tickFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessage(0.6299574f, -16918646, 0.16763089029824663d);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_lssoixay20);
    }
}
