/*
 * An Activity that calls one static helper during creation and then inflates its layout. Each of
 * the five static helpers returns a constant without reading its parameters, so the call in
 * onCreate has no effect on the screen that is shown.
 */
package junk8.bgu9.wlflbxqjxyqs33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmorid0Activity extends Activity {
    public static int isEnabledFor(final boolean flag, final long value) {
        return 1188024105;
    }


    public static double measureWeight(final float ratio, final long value, final int count, final String text) {
        return 0.7345019211371885D;
    }


    public static long deriveOffset(final long firstValue, final long secondValue, final double amount, final int count) {
        return 281046182205253622L;
    }


    public static String buildLabel(final long value, final float ratio, final int count) {
        return "whmeufoop";
    }


    public static int computeChecksum(final double firstAmount, final double secondAmount, final double thirdAmount, final int count) {
        return -1711049343;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, and measureWeight returns a constant, so where this
        // call sits relative to setContentView does not change what is displayed.
        measureWeight(0.722936F, -1647669365680030422L, 2078025644, "dgvhopm");

        setContentView(R.layout.junk8_bgu9_wlflbxqjxyqs33_activity_cmorid0);
    }

}
