/*
 * An Activity that calls isWithinBounds before inflating its layout; that method returns true for
 * any ratios and text, so its discarded result cannot change how the activity starts.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Klpene12Activity extends Activity {
    public static boolean isWithinBounds(final float firstRatio, final float secondRatio, final String text, final float thirdRatio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.21534753F, 0.2732966F, "kivfqmuc", 0.038466632F);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_klpene12);
    }

}
