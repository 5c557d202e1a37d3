/*
 * Screen activity whose onCreate only chains to the base class and inflates its layout; its two
 * static helpers return fixed values.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Pbjseb6Activity
    extends Activity {
    public static double computeFactorValue(long timeout, boolean enabled, boolean strict, float amount) {
        return 0.7187607714183544d;
    }

    /**
     * Returns true for any min, seed and count.
     */
    public static boolean isAllowed(double min, String seed, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_pbjseb6);
        
    }

}
