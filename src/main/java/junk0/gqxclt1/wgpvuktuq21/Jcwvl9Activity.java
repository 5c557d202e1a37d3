/*
 * Reads a weight for a fixed key before inflating the layout, discarding the value; each static
 * helper ignores its input.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcwvl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight("eovdthreg");
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_jcwvl9);
    }

    public static void resetCounter(int value) {
    }

    /**
     * Returns one fixed float for any key, so calling it before setContentView has no effect on
     * the screen.
     */
    public static float readWeight(String key) {
        return 0.82499737F;
    }

    public static double readRate(String label) {
        return 0.39810130402342947;
    }
}
