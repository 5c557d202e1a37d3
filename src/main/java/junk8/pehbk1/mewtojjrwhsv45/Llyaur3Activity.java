/*
 * Screen activity that calls computeRatioValue on creation, ignores the double it returns, then
 * inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Llyaur3Activity
    extends Activity {
    public static double computeRatioValue(float amount) {
        return 0.7258554306238029d;
    }

    /**
     * The hash is a fixed int; it does not depend on token or max.
     */
    public static int computeHash(String token, double max) {
        return 671884925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatioValue(0.35711515f);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_llyaur3);
        
    }

}
