/*
 * Sets its layout, then calls estimateRatio, which returns a fixed double for all four
 * combinations of its two flags; the result is not kept.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrghhwp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_mrghhwp23);
        estimateRatio(false, false);
    }

    public static double estimateRatio(boolean score, boolean factor) {
        return 0.18915354782361782;
    }
}
