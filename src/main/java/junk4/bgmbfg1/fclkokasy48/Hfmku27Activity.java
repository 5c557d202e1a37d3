/*
 * Activity that computes a token from three literals and then inflates its layout.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hfmku27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	// The zero starting value is replaced by the getToken result before anything reads it.
    	long token = 0 ;
    	double ratio = 0.9666157293203279 ;
    	boolean flag = false ;
    	float scale = 0.95717084f ;
    	token = getToken(ratio, flag, scale) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_hfmku27);
    }

    /**
     * Returns the same negative long for every ratio, flag and scale, NaN included.
     */
    public static long getToken(double ratio, boolean flag, float scale) {
        long token = -5535988866169495737L ;
        return token;
    }

}
