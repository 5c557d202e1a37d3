/*
 * Inflates one layout in onCreate after calling computeRate, and runCheck has an empty body.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqmej19Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(true);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_lqmej19);
    }

    public static void runCheck(){

    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeRate(boolean enabled){
        return 0.6998146167480995;
    }
}
