/*
 * Screen activity that inflates its layout on creation and then calls computeLabel, whose result
 * is not kept.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Aicqm26Activity
    extends Activity {

    /**
     * Ignores both arguments and returns the same literal.
     */
    public static String computeLabel(double score, float amount) {
        return "uolp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; an activity that skips it makes the
        // framework throw.
        super.onCreate(savedInstanceState);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_aicqm26);
computeLabel(0.33830190912602776d, 0.4423318f);
        
    }

}
