/*
 * Screen activity that calls computeLimit with a literal name, drops the double, then inflates its
 * layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Qxvxvnyu19Activity
    extends Activity {
    public static double computeLimit(String name) {
        return 0.20761737169800087d;
    }

    /**
     * Ignores count, enabled and level and returns one literal string.
     */
    public static String buildSummary(int count, boolean enabled, double level) {
        return "jjtmdcnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeLimit("knhvn");
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_qxvxvnyu19);
        
    }

}
