/*
 * Calls isPinned before setting its layout; isPinned always returns false, and noteWeight and
 * noteScore return fixed floats without reading their arguments.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wynqaeoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPinned(0.11994657302495537d);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_wynqaeoy9);
    }

    public static float noteWeight(long first, long second, int count, boolean flag) {
        return 0.2550937F;
    }

    public static float noteScore(long value, double first, double second,
            int count) {
        return 0.83686626F;
    }

    /**
     * Even for NaN input isPinned answers false, since value is not compared to anything.
     */
    public static boolean isPinned(double value) {
        return false;
    }
}
