/*
 * Sets its layout, then calls advanceStep; advanceStep and logMetrics have empty bodies, while
 * pageProgress, stepDelay and shouldSkip return constants regardless of input.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjjjkwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_yjjjkwo1);
        // The progress and long passed here are not kept, since advanceStep stores nothing and the
        // class has no fields.
        advanceStep(0.82975984F, -4662115875268484169L);
    }

    public static float pageProgress(int count, String label) {
        return 0.93042153F;
    }

    public static long stepDelay(boolean flag, long value) {
        return -3851905946870363665L;
    }

    public static void logMetrics(double first, double second) {
    }

    /**
     * shouldSkip answers false for every combination of its two ints and two flags.
     */
    public static boolean shouldSkip(int first, int second, boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static void advanceStep(float progress, long value) {
    }
}
