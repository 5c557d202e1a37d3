/*
 * Inflates its layout on creation, then calls rowCount and discards its constant result. The other
 * static helpers likewise return fixed values whatever they are passed.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtjrxaf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_vtjrxaf2);
        // This call comes after setContentView, but rowCount touches no state, so the order has no
        // effect.
        rowCount(0.23383516F,false,0.4167041994482483,568855141494580493L);
    }

    public static float offset(float limit) {
        return 0.8877977F;
    }

    public static int rowCount(float threshold, boolean used, double growth, long max) {
        return -690142124;
    }

    public static int limit(long offset) {
        return 1466316291;
    }

    public static double factor(float base) {
        return 0.2142204122450091;
    }
}
