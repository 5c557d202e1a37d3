/*
 * Runs a threshold check with fixed arguments before setting the layout; the check yields true
 * whatever it is given.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eljfdnwty9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(-8186180053021979288L, 0.6085777F, -534505410);

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_eljfdnwty9);
    }
    /**
     * Parameter values, negative steps included, have no effect on the result.
     */
    public static boolean checkThreshold(long threshold, float ratio, int steps) {
    
        return true ;
    }

}
