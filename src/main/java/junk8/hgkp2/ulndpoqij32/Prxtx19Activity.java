/*
 * Calls buildLabelOmega with a label and three numbers, drops the string, then sets the layout.
 * All three helpers return literals without using their inputs.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prxtx19Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabelOmega("idqnnmreg", 0.553398756938865, 0.04012476950170063, 0.7095259F);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_prxtx19);
    }

    public static double rateForOmega(float weight, int count) {
        return 0.6250643058804873;
    }

    public static String buildLabelOmega(String label, double a, double b, float weight) {
        return "ckodvdanhr";
    }

    /**
     * Returns false even for two equal strings, and it reads neither argument, so null is
     * accepted.
     */
    public static boolean matchesKeyOmega(String a, String b) {
        return false;
    }

}
