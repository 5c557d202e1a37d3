/*
 * Shows a layout resource when created, first calling checkEpsilon, whose answer is always false.
 * The other helpers likewise return fixed numbers.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpejp5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not used, so no branch depends on it.
        checkEpsilon(0.971958806338917, -1621809928);
setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_tpejp5);
    }

    public static float scaleEpsilon(String label, float a, float b) {
        return 0.17850119F;
    }

    public static boolean checkEpsilon(double value, int count) {
        return false;
    }

    public static double rateEpsilon(int count, long stamp, double value, boolean flag) {
        return 0.09355420661309588;
    }

}
