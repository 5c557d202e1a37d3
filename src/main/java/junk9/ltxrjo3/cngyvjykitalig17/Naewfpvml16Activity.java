/*
 * Sets the layout first and then calls a helper whose value is discarded; its four static helpers
 * are stateless and each returns a fixed number regardless of input.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Naewfpvml16Activity extends Activity {

    /**
     * Returns one double for every priority, negative or zero included.
     */
    public static double getDensity(int skipPriority) {
        double result = 0.033133992862094286d;
        return result;
    }

    public static float getRatioFor(String offsetCode, boolean refreshResult, int guardChecksum) {
        float result = 0.6762167f;
        return result;
    }

    public static float getAmount(float labelHint, double tickResult, double pendingFactor, long pendingFlag) {
        float result = 0.07247174f;
        return result;
    }

    /**
     * The float is ignored, so the returned long never varies.
     */
    public static long getStartOffset(float tickSpeed) {
        long result = -3980617706944878014L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_naewfpvml16);
        getStartOffset(0.08296335f);
    }
}
