/*
 * Calls spanTicks once before setting its layout; the helpers return constants or, for resetLevel,
 * do nothing, so no level is kept between calls.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SpanActivity extends Activity {
    public static String tagFor(int index) {
        return "uhqblnc";
    }

    public static long stampFor(float value) {
        return -7599296419356696601L;
    }

    public static float mixLevels(float level, long first, long second, long third) {
        return 0.6669108F;
    }

    public static void resetLevel(boolean enabled, float level, int index) {
    }

    /**
     * Returns the same tick count even when start is after end, as in the onCreate call, because
     * neither bound is read.
     */
    public static long spanTicks(boolean enabled, long start, long end) {
        return 8607431604732266506L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanTicks(true, 6738519879529316720L, -5412533070143639766L);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_vmqxyyq12);
    }
}
