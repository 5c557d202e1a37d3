/*
 * An Android screen whose onCreate passes a string and two doubles to a static bounds helper and
 * then sets its layout. Each of the remaining static helpers returns a fixed value.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhpdi0Activity extends Activity {

    /**
     * Empty body: the bounds are neither checked nor stored, so left need not be below right.
     */
    public static void updateBounds(String value, double left, double right) {
    }

    public static boolean isReady(double value, float threshold) {
        return false;
    }

    public static String titleText() {
        return "hjlehqk";
    }

    public static double baseRatio() {
        return 0.6104168113267511;
    }

    /**
     * Returns true for any flag and ratio, including false and NaN.
     */
    public static boolean isEnabled(boolean flag, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds("rmrpmpr", 0.8933408728011343d, 0.6060806056776147d);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_hhpdi0);
    }
}
