/*
 * Activity whose onCreate asks a static helper for a scale before it inflates its layout. The
 * static methods have no fields, so they share no state. Each method that returns a value gives
 * back a fixed literal for any input, including negative or zero counts.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqmbooc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	int count = -1618918860 ;
    	float scale = getScale(count) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_gcqmbooc15);
    }

    public static float getScale(int count) {
        float scale = 0.044783533f ;
        return scale;
    }

    public static void reset() {

    }

    public static int getCode() {
        int code = -689324462 ;
        return code;
    }

    public static double getRatio(long token, boolean flag) {
        double ratio = 0.7189458100313594 ;
        return ratio;
    }

    public static long getToken(int count) {
        long token = 1879708209490102117L ;
        return token;
    }

}
