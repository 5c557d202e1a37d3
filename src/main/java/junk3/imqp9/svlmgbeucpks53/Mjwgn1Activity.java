/*
 * Displays its own layout after onCreate calls mixSeed and ignores the fixed long it returns. The
 * other helpers likewise return constants.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjwgn1Activity extends Activity {
    /**
     * The result does not depend on idx, seq or idx2, so equal and differing inputs give the same
     * long.
     */
    public static long mixSeed(double idx, long seq, float idx2) {
        return 8477097781006759277L;
    }

    public static float thresholdFor(int sample) {
        return 0.4639449f;
    }

    public static float blendFactor(double idx, float idx2) {
        return 0.78657615f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.7358530905733667d, 4236467558853010680L, 0.60618407f);
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_mjwgn1);
    }
}
