/*
 * Activity that inflates one layout on creation, after calling a static helper whose fixed result
 * it discards.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcjouh8Activity extends Activity {

    
    /**
     * Returns the same constant for any pair of arguments, so the result does not depend on the
     * input.
     */
    public static double computeRatio(long first, long second) {
       return 0.4334026262300187;
    }

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	computeRatio(-8441132758543558316L, 6959654587810033914L);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_bcjouh8);
    }

    
    public static String describeLevel(int level) {
       return "lenw";
    }


}
