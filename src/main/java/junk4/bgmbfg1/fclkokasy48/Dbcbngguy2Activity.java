/*
 * Activity that inflates its layout on creation and then passes two local literals to a static
 * helper. The static methods keep no state and return fixed literals without reading their
 * parameters, so any call order gives the same results.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbcbngguy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_dbcbngguy2);
        double ratio = 0.7133160037629144 ;
        long token = 5713233328916804942L ;
    	int offset = getOffset(ratio, token) ;
    }

    public static double getRatio() {

        return 0.5704430295829569;
    }

    public static int getCount(double first, double second) {


        return -1944491661;
    }

    public static int getOffset(double ratio, long token) {
        int offset = -1709145357 ;
        return offset;
    }

    public static void reset() {

    }
}
