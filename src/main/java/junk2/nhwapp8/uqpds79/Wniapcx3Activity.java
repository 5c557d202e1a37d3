/*
 * Reads getOffsetRatio and then inflates its layout; none of the four static helpers takes its
 * arguments into account, and each yields one constant.
 */
package junk2.nhwapp8.uqpds79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wniapcx3Activity extends Activity {

    public static double estimateCost(float region, long duration, float est) {
        return 0.6120458582877528;
    }

    public static String buildCaption(double headline, boolean unordered, float sub, boolean ordered) {
        return "kycicfoq";
    }

    /**
     * Returns a negative count for any root, derivative or reduced flag.
     */
    public static int countItems(double root, double derivative, boolean reduced) {
        return -1098847979;
    }

    public static float getOffsetRatio() {
        return 0.17321658F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getOffsetRatio();
        setContentView(R.layout.junk2_nhwapp8_uqpds79_activity_wniapcx3);
    }
}
