/*
 * Shows a layout resource after calling applyIndexTheta. All three static helpers have empty
 * bodies and neither read nor store their arguments.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aldsdj8Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With an empty body, this call has no side effect before the layout is set.
        applyIndexTheta(769656335);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_aldsdj8);
    }

    public static void applyLabelTheta(int count, String label, double value) {
    }

    public static void applyWeightTheta(int weight, double value) {
    }

    public static void applyIndexTheta(int index) {
    }

}
