/*
 * Activity that displays one layout, calling a static predicate first and ignoring what it
 * returns. Every static helper here yields a fixed value regardless of its arguments.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khjdcp11Activity extends Activity {

    
    public static double estimateRate(boolean flag, long value) {
       return 0.6529774044202588;
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean shouldRetry(boolean flag) {
       return false;
    }

    public static long lookupOffset(String key, long value) {
       return 6935614204205518225L;
    }

    

    public static boolean isExpired(long time) {
       return false;
    }


    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	shouldRetry(true);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_khjdcp11);
    }

    

}
