/*
 * Activity that inflates its layout and then passes four literals to apply, whose body is empty.
 * The other static helpers ignore their inputs and return fixed values.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yuxivfwc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_yuxivfwc16);
    	float scale = 0.3245905f ;
    	boolean flag = false ;
    	int count = -1864859261 ;
    	long token = 8846893689766303500L ;
    	apply(scale, flag, count, token) ;
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean isActive(String text) {
    	
        return false;
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        double ratio = 0.6929504392371266 ;
        return ratio;
    }

    public static void apply(float scale, boolean flag, int count, long token) {
    }

}
