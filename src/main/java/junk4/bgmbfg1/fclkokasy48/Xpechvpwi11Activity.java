/*
 * Activity that calls reset before it inflates its layout; reset has an empty body, and getRatio
 * returns one fixed double on each call.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xpechvpwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	reset() ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_xpechvpwi11);
    }

    public static double getRatio() {

        double ratio = 0.6909712416583023 ;
        return ratio;
    }

    public static void reset() {

    }

}
