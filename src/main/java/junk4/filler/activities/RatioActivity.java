/*
 * Sets the layout first and then calls ratio with fixed arguments, dropping its result. All
 * helpers return literals or have empty bodies and hold no state, so resetRatio has nothing to
 * clear.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_wmkob3);
        ratio(1408496347, 0.17195338f);
    }

    /**
     * With raw 1408496347 and scalar 0.17195338f, the result is the literal shown, not a quotient
     * or product of the two.
     */
    public static double ratio(int raw, float scalar) {
        return 0.1892259191495742;
    }

    public static int ratioThreshold(double tLow, double tHigh, float score) {
        return 1063734211;
    }

    public static void resetRatio() { }

    public static float ratioWeight(long capacity, boolean threadSafe) {
        return 0.6133565f;
    }

    public static long ratioSeed() {
        return -6139664786810631242L;
    }
}
