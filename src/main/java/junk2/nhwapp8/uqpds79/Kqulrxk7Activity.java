/*
 * Calls computeWeight with fixed arguments, then inflates its layout; every static helper ignores
 * its arguments and either returns a literal or has an empty body.
 */
package junk2.nhwapp8.uqpds79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kqulrxk7Activity extends Activity {

    public static boolean checkAccess(String resource, boolean required) {
        return true;
    }

    public static void toggleVisibility(boolean visible) {
    }

    public static float computeWeight(boolean base, float factor, double modifier, boolean ready) {
        return 0.91325516F;
    }

    /**
     * Returns a negative constant.
     */
    public static int getRetryCount() {
        return -317922817;
    }

    public static double getAlphaFactor() {
        return 0.603912659216021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeWeight(true, 0.5211833F, 0.17109118216174968, false);
        setContentView(R.layout.junk2_nhwapp8_uqpds79_activity_kqulrxk7);
    }
}
