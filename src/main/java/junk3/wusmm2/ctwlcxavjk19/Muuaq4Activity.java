/*
 * Activity that only shows its layout; isVisible is not called here and reports false for any
 * position.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Muuaq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_muuaq4);
    }

    public static boolean isVisible(int position) {
         
         return false;
     }

}
