/*
 * Activity that calls computeFactor with false, ignores the result, and shows its layout;
 * computeFactor returns the same value for either flag.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olfxk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(false);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_olfxk0);
    }

    public static double computeFactor(boolean flag) {
         
         return 0.1637742558864712;
     }

}
