/*
 * An Activity that runs matchPattern once on creation and then inflates its layout. Every static
 * helper either returns a fixed value or, in the case of logEvent, returns immediately, so none of
 * them read their parameters or keep state between calls.
 */
package junk8.cvhycw3.qootqngmviolb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Baeshqjni1Activity extends Activity {
    public static boolean isReady() {
        return true;
    }


    public static long nextToken(final long value) {
        return 7217419304579088100L;
    }

    public static boolean matchPattern(final float firstRatio, final float secondRatio, final int x, final String reason) {
        return true;
    }


    public static float computeBlend(final double time, final float x, final float y) {
        return 0.7413994F;
    }


    public static void logEvent(final int count, final String text, final double amount, final long value) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, and matchPattern yields true regardless of the ratios,
        // count or string it is given.
        matchPattern(0.61081177F, 0.21185285F, 164638557, "rjel");

        setContentView(R.layout.junk8_cvhycw3_qootqngmviolb22_activity_baeshqjni1);
    }

}
