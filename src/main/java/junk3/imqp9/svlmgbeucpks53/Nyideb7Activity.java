/*
 * Shows a screen from its own layout. onCreate calls pickWeight with fixed arguments before
 * inflating and drops its constant result. The helpers either return a fixed value or, like
 * recordPoint and flushBuffer, do nothing.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyideb7Activity extends Activity {
    public static void recordPoint(double start, double seq, float prevErr) {
    }

    public static float pickWeight(int size, long length, boolean key) {
        return 0.35592902f;
    }

    public static double decayRate(boolean tier, long countTrials, double estimate) {
        return 0.6290701631875125d;
    }

    /**
     * Empty body, so it has no effect whenever or however often it is called.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns one constant for every name, a null name included.
     */
    public static double parseRatio(String name) {
        return 0.3494140712025602d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(-797547173, 3931521671827639966L, false);
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_nyideb7);
    }
}
