/*
 * Activity that derives a scale from a float literal and a long literal, then inflates its layout.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imuupcsl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	long token = 615928939918815263L ;
    	float value = 0.8565664f ;
    	float scale = getScale(value, token) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_imuupcsl9);
    }

    /**
     * Both parameters are ignored, so the same float comes back for any value, NaN or infinity
     * included.
     */
    public static float getScale(float value, long token) {
        float scale = 0.4993595f ;
        return scale;
    }

}
