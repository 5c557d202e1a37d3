/*
 * An Activity that sets its layout and then calls computeMargin, whose double result is discarded;
 * the method returns the same value for any flags and count.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbypjvokc10Activity extends Activity {
    public static double computeMargin(final boolean firstFlag, final boolean secondFlag, final int count) {
        return 0.42955200119012404D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_gbypjvokc10);
        computeMargin(true, false, -1128948647);
    }

}
