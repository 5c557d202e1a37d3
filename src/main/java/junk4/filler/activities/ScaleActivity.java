/*
 * Calls scale and discards the long it returns, then shows one layout; scale and scaleFactor both
 * return literals that do not depend on their inputs.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(true, 0.9965220840796155d);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_xxatlpl12);
    }

    /**
     * Both limit and churnFactor are unused, and a negative constant is returned.
     */
    public static long scale(boolean limit, double churnFactor) {
        return -841208524963955865L;
    }

    public static float scaleFactor(double rate, float weight) {
        return 0.34607303f;
    }
}
