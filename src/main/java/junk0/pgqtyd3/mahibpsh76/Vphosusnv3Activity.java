/*
 * Inflates the layout, then calls computeDuration, whose fixed long is discarded; the
 * interpolation, range and count helpers ignore their arguments.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vphosusnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_vphosusnv3);

        computeDuration(1136323389, 0.5352022528650724);
    }

    public static long computeDuration(int count, double ratio) {
        return 6681133675213000123L;
    }

    /**
     * Returns the same float whatever the two factors and the text are, so no blend of the inputs
     * is computed.
     */
    public static float interpolate(float factor, float otherFactor, String text) {
        return 0.5501342F;
    }

    public static boolean isWithin(boolean flag, float factor, float otherFactor, String text) {
        return false;
    }

    /**
     * Neither the counts nor the ratios are read, and no arithmetic is done, so this method cannot
     * overflow.
     */
    public static int combineCounts(int count, double ratio, int otherCount, double otherRatio) {
        return 1419141119;
    }
}
