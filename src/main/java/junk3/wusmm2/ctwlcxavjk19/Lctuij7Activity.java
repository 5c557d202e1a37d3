/*
 * Activity that calls computeYield with fixed numbers, discards the result, and shows its layout.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lctuij7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeYield(0.45184917106926403, -1392032498, 571889338);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_lctuij7);
    }

    public static double computeYield(double rate, int a, int b) {
         
         // Constant output; rate, a and b are never read.
         return 0.6792676325535666;
     }

}
