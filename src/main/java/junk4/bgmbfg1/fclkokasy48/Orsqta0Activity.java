/*
 * Activity that passes three floats and a double to getToken before it inflates its layout.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orsqta0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	float first = 0.4962899f ;
    	double ratio = 0.9506210441543977 ;
    	float second = 0.24170828f ;
    	float third = 0.26924998f ;
    	long token = getToken(first, ratio, second, third) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_orsqta0);
    }

    /**
     * The parameter values have no effect on the result: the same negative long comes back for any
     * inputs, including NaN.
     */
    public static long getToken(float first, double ratio, float second, float third) {
        long token = -4685060082933625152L ;
        return token;
    }

}
