/*
 * Activity that calls bucketIndex with fixed arguments before inflating its layout, discarding the
 * result.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvksvx14Activity extends Activity {
    /**
     * Returns a literal gain; none of value, scale, label or index affects it.
     */
    public static float gainFor(double value, float scale, String label, int index) {
        return 0.11027473F;
    }

    public static long sampleTicks(double value, float scale, boolean flag) {
        return -6121416644604914983L;
    }

    /**
     * Returns a constant that is not derived from index, value or label, so the same bucket comes
     * back for any input.
     */
    public static int bucketIndex(boolean flag, double value, String label, int index) {
        return 529521505;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        bucketIndex(false, 0.0986078609763823, "ycpktbp", -1327918877);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_gvksvx14);
    }
}
