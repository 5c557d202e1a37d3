/*
 * Creates an activity that only inflates its layout; its three static helpers take no part in that
 * and either do nothing or return a constant.
 */
package junk0.opywb7.cqccvspp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwseye1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_opywb7_cqccvspp10_activity_mwseye1);
    }

    /**
     * The body is empty, so a call has no effect for any arguments.
     */
    public static void applyOffsets(float factor, int count, float otherFactor, boolean flag) {
    }

    public static float blendAlpha(float factor, boolean flag, String text) {
        return 0.54233617F;
    }

    public static int measureWidth(String text, double ratio, float factor, int count) {
        return 781278070;
    }
}
