/*
 * Activity that sets its layout on creation after a call to a static check whose result is
 * dropped.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccpafei6Activity extends Activity {

    
    /**
     * Yields true for every input, including NaN or negative values, since no argument is read.
     */
    public static boolean isInRange(double first, double second, float factor) {
       return true;
    }


    public static void applyOffset(float offset) {
    }

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	isInRange(0.3415833332666277, 0.02237301793551627, 0.22341716F);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_ccpafei6);
    }

    

}
