/*
 * Shows a screen built from its own layout. The content view is set first, and indexOffset is
 * called afterwards with its constant result discarded. The helpers return fixed values without
 * reading their parameters.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etoqlvwf9Activity extends Activity {
    /**
     * Returns the same negative int for any range, p, idx and level.
     */
    public static int indexOffset(long range, double p, long idx, int level) {
        return -920190599;
    }

    public static long countSteps(float threshold, boolean tier, float offset) {
        return -153540316758853626L;
    }

    public static double sampleLevel(int probSize, long errMargin, double weight) {
        return 0.12667874917946165d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_etoqlvwf9);
        indexOffset(8680526332263704359L, 0.2954434252203618d, -3051326283435787252L, 495653994);
    }
}
