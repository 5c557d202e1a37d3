/*
 * Activity that calls reset with false and then inflates its layout; its static helpers keep no
 * state and ignore their arguments.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqmhj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	boolean flag = false ;
    	reset(flag) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_hkqmhj24);
    }

    /**
     * Returns one fixed string for any text, null included, because text is never dereferenced.
     */
    public static String getLabel(String text) {
    	String label = "aamdoqbesp" ;
        return label;
    }

    public static void apply(String text) {
    }

    /**
     * Returns true for any token, scale and flag.
     */
    public static boolean isReady(long token, float scale, boolean flag) {
    	
        return true;
    }

    public static void reset(boolean flag) {

    }

}
