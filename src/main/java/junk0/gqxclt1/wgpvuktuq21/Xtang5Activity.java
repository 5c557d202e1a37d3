/*
 * Passes a fixed brightness level to an empty static method before inflating the layout;
 * elapsedTicks returns a fixed long.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtang5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBrightness(0.55058914F);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_xtang5);
    }

    public static long elapsedTicks(boolean flag, boolean fast, int step, double ratio) {
        return 8654349001202570903L;
    }

    /**
     * Any float, even NaN, is accepted because level is never read.
     */
    public static void applyBrightness(float level) {
    }
}
