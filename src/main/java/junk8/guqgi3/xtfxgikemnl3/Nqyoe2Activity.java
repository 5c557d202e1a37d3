/*
 * An Activity that calls colorIndex with a literal string, flag and count, ignores the fixed int
 * it returns, and then inflates its layout; brightnessLevel returns a constant double for any
 * ratio.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqyoe2Activity extends Activity {
    public static double brightnessLevel(final float ratio) {
        return 0.6147154713834819D;
    }


    public static int colorIndex(final String text, final boolean flag, final int count) {
        return 1031025850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        colorIndex("epyebji", true, 1259418661);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_nqyoe2);
    }

}
