/*
 * Screen activity whose onCreate calls computeFactor, discards the float it returns, then inflates
 * the layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Hprcqnov15Activity
    extends Activity {

    public static String buildTitle(boolean strict, float amount, double max) {
        return "qlfwie";
    }

    /**
     * The seed, factor and limit arguments do not influence the result, which is one fixed float.
     */
    public static float computeFactor(String seed, double factor, float limit) {
        return 0.45615435f;
    }

    public static void applyConfig(boolean force, String seed, int index, boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFactor("jjuuk", 0.7200997941069941d, 0.59513116f);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_hprcqnov15);
        
    }

}
