/*
 * Activity that derives a token from two double literals and then inflates its layout; both static
 * helpers return fixed literals without using their parameters.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Satuhocia21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	double first = 0.7118322077520765 ;
    	double second = 0.13250158003541634 ;
    	long token ;
        token = getToken(first, second) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_satuhocia21);
    }

    /**
     * Swapping first and second does not change the result.
     */
    public static long getToken(double first, double second) {
        long token = -2156052905131634425L ;
        return token;
    }

    /**
     * Returns the same float for any token and value.
     */
    public static float getScale(long token, float value) {
        float scale = 0.50914866f ;

        return scale;
    }

}
