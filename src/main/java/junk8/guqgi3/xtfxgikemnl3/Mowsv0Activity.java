/*
 * An Activity that calls summaryLine with two ratios and a literal string, discards the fixed
 * string it returns, and inflates its layout. pollInterval and statusText likewise return
 * constants whatever their flags, amounts or values, and are not called here.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowsv0Activity extends Activity {
    public static long pollInterval(final boolean firstFlag, final boolean secondFlag, final boolean thirdFlag, final int count) {
        return 8681910234140579083L;
    }


    public static String statusText(final boolean flag, final double amount, final long value) {
        return "yvykmyw";
    }


    public static String summaryLine(final float firstRatio, final float secondRatio, final String text) {
        return "tumtcxxqks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryLine(0.3937748F, 0.35759354F, "kfskvu");
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_mowsv0);
    }

}
