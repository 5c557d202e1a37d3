/*
 * Calls computeAngle with literal arguments before inflating the layout; the three compute helpers
 * return fixed floats or doubles and never read their inputs.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Irbgmynqu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAngle(493362903, 0.08235458039908228);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_irbgmynqu9);
    }

    public static float computeAngle(int count, double ratio) {
        return 0.90933526F;
    }

    /**
     * Gives the same result for any factor, including NaN.
     */
    public static double computeRadius(float factor) {
        return 0.14453439162863324;
    }

    public static float computeWeight(int count, float factor) {
        return 0.357831F;
    }
}
