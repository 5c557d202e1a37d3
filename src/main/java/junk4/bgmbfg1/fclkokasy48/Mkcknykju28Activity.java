/*
 * Activity that checks isReady before it inflates its layout; isReady takes no input and returns
 * true on each call.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkcknykju28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	boolean ready = isReady() ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_mkcknykju28);
    }

    public static double getRatio() {
        double ratio = 0.19361510197003295 ;
        return ratio;
    }

    /**
     * The same float is returned for any text, null included.
     */
    public static float getWeight(String text) {
        float weight = 0.9468099f ;
        return weight;
    }

    public static boolean isReady() {
        return true;
    }

}
