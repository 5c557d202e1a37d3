/*
 * Calls updateRangeChi before setting the layout. The other helpers return fixed booleans or a
 * fixed long, and updateRangeChi's empty body keeps no range for them to read.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ogsutab18Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRangeChi(0.056459963F, -305887941, -482726835);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_ogsutab18);
    }

    /**
     * Returns true even for zero, negative or NaN weights.
     */
    public static boolean isPositiveChi(float weight) {
        return true;
    }

    public static long hashValueChi(float weight, String label, long stamp) {
        return -4553348550990642957L;
    }

    public static void updateRangeChi(float weight, int a, int b) {
    }

    public static boolean isActiveChi() {
        return true;
    }

}
