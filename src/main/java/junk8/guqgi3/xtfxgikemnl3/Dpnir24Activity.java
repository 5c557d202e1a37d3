/*
 * An Activity that calls startPosition, discards its constant float, and inflates its layout. The
 * helpers return fixed values for every input: rankScore and startPosition give fixed numbers,
 * isEligible and canRetry are always false, and buildHeader returns the same string each time.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnir24Activity extends Activity {
    public static double rankScore(final String firstText, final float ratio, final int count, final String secondText) {
        return 0.4858592960012874;
    }


    public static boolean isEligible(final boolean flag, final double firstAmount, final int count, final double secondAmount) {
        return false;
    }


    public static float startPosition() {
        return 0.433739F;
    }


    public static boolean canRetry() {
        return false;
    }


    public static String buildHeader(final float ratio, final long firstValue, final long secondValue) {
        return "dvubfabmev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling startPosition has no side effect, so its position before setContentView does not
        // matter.
        startPosition();
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_dpnir24);
    }

}
