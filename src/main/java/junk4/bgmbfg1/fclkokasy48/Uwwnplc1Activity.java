/*
 * Activity that inflates its layout and then checks isActive with a scale, a ratio and a token.
 * The static helpers share no state and return fixed values.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwwnplc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_uwwnplc1);
    	float scale = 0.06182283f ;
    	double ratio = 0.7987565925843485 ;
    	long token = -88723669807448155L ;
    	boolean active = isActive(scale, ratio, token) ;
    }

    public static float getWeight(boolean flag, float scale, double first, double second) {
        float weight = 0.8579415f ;
        return weight;
    }

    /**
     * Returns true for both flag values and any count.
     */
    public static boolean isReady(boolean flag, int count) {
        return true;
    }

    /**
     * Returns false for any arguments, so the check never depends on the literals passed in.
     */
    public static boolean isActive(float scale, double ratio, long token) {
        
        return false;
    }

}
