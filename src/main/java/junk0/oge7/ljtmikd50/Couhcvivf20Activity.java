/*
 * Inflates a single layout on creation. The three static helpers ignore their arguments and return
 * constants, so the measure call made before setContentView yields a value that onCreate discards.
 */
package junk0.oge7.ljtmikd50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Couhcvivf20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("ilubcqfhl", 1073890865284628741L, "kjijarmcfg");
        setContentView(R.layout.junk0_oge7_ljtmikd50_activity_couhcvivf20);
    }

    static public int computeCode(String k) {
        return 1650375261;
    }

    static public double measure(String a, long b, String c) {
        return 0.5855286138492471;
    }

    static public String label(String a) {
        return "rksjjq";
    }

}
