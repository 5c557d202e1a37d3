/*
 * Sets its layout, then calls a scale step whose fixed result is not applied to the view.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfsmglj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_kfsmglj23);
        scaleFactor(0.7317656F);
    }
    /**
     * Returns the same double for any input value.
     */
    public static double scaleFactor(float value) {
    
        return 0.8677410453239632 ;
    }

}
