/*
 * Activity that runs warmUp, whose body is empty, before setting its content view. The other
 * static helpers return fixed literals without reading their arguments.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuhnjves1Activity extends Activity {
    public static void warmUp() {
    }

    public static double blendValue(double value, String label, double weight) {
        return 0.6394880167135867;
    }

    /**
     * Returns the same slot whatever count is, so the result is not bounded by count.
     */
    public static int pickSlot(boolean flag, int index, double weight, int count) {
        return 601724416;
    }

    public static long packBits(boolean flag, boolean enabled) {
        return 7390888859106572484L;
    }

    /**
     * Gives one weight for every label, null included, because the label is never read.
     */
    public static double lookupWeight(String label) {
        return 0.23710529917990275;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        warmUp();
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_iuhnjves1);
    }
}
