/*
 * Calls formatMu, ignores the returned string, then sets a layout resource. Both static helpers
 * return literals that do not depend on their input.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujjjb16Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMu(0.9471564F, 0.3892975F, 552510363, "qbaipvypr");
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_eujjjb16);
    }

    /**
     * None of the four arguments is read, so every label, including null, gives the same string.
     */
    public static String formatMu(float a, float b, int count, String label) {
        return "ghnrsqex";
    }

    public static double baseRateMu() {
        return 0.7035146228271679;
    }

}
