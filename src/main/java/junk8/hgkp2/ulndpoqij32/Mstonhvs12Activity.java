/*
 * Inflates a layout in onCreate after one call to deriveFactorUpsilon. Each of the five helpers
 * returns a literal or does nothing, and none reads its parameters.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mstonhvs12Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactorUpsilon(true, 112834015189134258L, "hsbbpaadu");
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_mstonhvs12);
    }

    public static float deriveFactorUpsilon(boolean flag, long stamp, String label) {
        return 0.71821916F;
    }

    public static int codeForUpsilon(boolean flag) {
        return -965292649;
    }

    public static long deriveStampUpsilon(float weight, boolean flag, String label, long stamp) {
        return -529371151261875473L;
    }

    /**
     * Returns true without comparing a and b, so any pair, including NaN values, passes.
     */
    public static boolean checkRangeUpsilon(double a, double b, long stamp) {
        return true;
    }

    /**
     * The body is empty, so the metric is not stored anywhere.
     */
    public static void recordMetricUpsilon(int count, double value, float weight, double other) {
    }

}
