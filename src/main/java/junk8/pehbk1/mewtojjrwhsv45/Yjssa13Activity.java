/*
 * Screen activity with five static helpers, four returning constants and one empty; onCreate calls
 * computeRadiusValue with literal arguments, then inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Yjssa13Activity
    extends Activity {
    /**
     * Returns the same double for any attempt, enabled and max.
     */
    public static double computeRadiusValue(int attempt, boolean enabled, double max) {
        return 0.2769743538194531d;
    }

    public static double computeDepth(int index, boolean strict) {
        return 0.2935351928816464d;
    }

    public static long computeTotalValue() {
        return 7692779987809633008l;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void applyOffset(double max) {}

    public static double computeAngle(long interval, boolean allow) {
        return 0.09738504830521222d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRadiusValue(640202194, true, 0.5091550378719605d);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_yjssa13);
        
    }

}
