/*
 * Activity that inflates its layout and then reads a ratio for a token literal.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuwixfx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_xuwixfx22);
    	long token = -4782785661008268235L ;
    	double ratio ;
        ratio = getRatio(token) ;
    }

    /**
     * The token is ignored, so every value, including negative ones, maps to the same double.
     */
    public static double getRatio(long token) {
    	
        double ratio = 0.7283093484252359 ;
        return ratio;
    }

}
