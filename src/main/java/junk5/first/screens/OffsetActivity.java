/*
 * Sets one layout on creation after calling setStartOffset, whose body is empty. isValidRatio is
 * true for every input, including NaN, and getFactor, getTitleText and buildLabel return
 * constants, so no helper reads or keeps state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        // This runs before the layout exists, which does no harm because the method touches no
        // view.
        setStartOffset(0.40641153f, 1765011677);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_asqmwxocm0);
    }

    public static String getTitleText() {
        return "vfcxanudvn";
    }

    public static boolean isValidRatio(double ratioValue) {
        return true;
    }

    public static double getFactor() {
        return 0.9688000377714872;
    }

    public static String buildLabel(boolean loadedFromRemote, double adsSuccessFraction, boolean sameLabelsSize) {
        return "hhfylxfyif";
    }

    public static void setStartOffset(float offset, int color) {
    }

}
