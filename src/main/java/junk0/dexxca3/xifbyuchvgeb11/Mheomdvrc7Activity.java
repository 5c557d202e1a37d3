/*
 * Activity whose onCreate only chains to the superclass and inflates its layout. Its one static
 * helper returns the same constant for either flag value.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mheomdvrc7Activity extends Activity {


    public static double selectFactor(boolean flag) {
       return 0.9844979730697515;
    }


    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_mheomdvrc7);
    }

    

}
