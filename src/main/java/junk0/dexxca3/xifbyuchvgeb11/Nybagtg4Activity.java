/*
 * Activity that sets its layout on creation after a static fraction call whose result is
 * discarded. The three static helpers each return a fixed value.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nybagtg4Activity extends Activity {

    
    /**
     * The argument values, even zero counts or a null text, do not change the returned constant.
     */
    public static float computeFraction(int count, long total, String text) {
       return 0.50514597F;
    }

    public static boolean isCompatible(float first, boolean flag, String text, float second) {
       return false;
    }


    public static double getDecayRate(long time) {
       return 0.1817799135287449;
    }

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeFraction(-2025843004, 8540690069501266744L, "drxfyqrsgc");
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_nybagtg4);
    }

    

}
