/*
 * Displays one layout-backed screen after calling a static gain adjuster with fixed values.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwhrh14Activity extends Activity {

    /**
     * The input gain is not carried into the result, so passing 0.4974351 still yields the
     * constant.
     */
    public static float adjustGain(float gain, boolean flag, long stamp, String label) {
        return 0.7044503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.4974351F, false, -568439244745128710L, "pmk");
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_jwhrh14);
    }
}
