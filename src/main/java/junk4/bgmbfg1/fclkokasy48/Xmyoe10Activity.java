/*
 * Activity that computes a ratio from a count, two flags and a text, then inflates its layout.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmyoe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	int count = 1491184938 ;
    	boolean first = true ;
    	String text = "lpakhitf" ;
    	boolean second = false ;
    	double ratio = getRatio(count, first, text, second) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_xmyoe10);
    }

    /**
     * The arguments are never read: a null text or any count, even a negative one, returns the
     * same double.
     */
    public static double getRatio(int count, boolean first, String text, boolean second) {
        double ratio = 0.5035030376121586 ;
        return ratio;
    }

    /**
     * Returns a fixed long on each call.
     */
    public static long getToken() {
        long token = 7290679159386428324L ;
        return token;
    }

}
