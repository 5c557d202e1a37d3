/*
 * Sets its layout, then calls advanceCounter once; the helpers return constants, so that call
 * changes no state and its result is discarded.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {
    public static long sequenceValue() {
        return 7215067556709071632L;
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Same long for any start, flag or step; nothing is added, so no overflow is possible.
     */
    public static long advanceCounter(long start, boolean enabled, float step) {
        return -3332624454087165835L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_nlteoilj10);
        advanceCounter(1521789205585653541L, false, 0.25836313F);
    }
}
