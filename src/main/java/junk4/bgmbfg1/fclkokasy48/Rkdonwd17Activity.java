/*
 * Activity that asks getLabel for a string from a flag and a scale, then inflates its layout.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkdonwd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	boolean flag = true ;
    	float scale = 0.09369564f ;
    	String label = getLabel(flag, scale) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_rkdonwd17);
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        boolean ready = true ;
        return ready;
    }

    /**
     * Returns one fixed string for either flag value and any scale.
     */
    public static String getLabel(boolean flag, float scale) {
        String label = "hyc" ;
        return label;
    }

}
