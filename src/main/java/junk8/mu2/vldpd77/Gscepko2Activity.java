/*
 * Activity showing one layout. onCreate calls computeInt before setContentView. Like computeDouble
 * and computeFloat, computeInt returns a constant and never reads its parameters, so the boolean,
 * numbers and string passed in change neither the result nor the screen.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gscepko2Activity extends Activity {

    public static double computeDouble(boolean flag) {
        return 0.6554397466217056;
    }

    public static float computeFloat(boolean flag, double value, int count, double ratio) {
        return 0.9451072f;
    }

    public static int computeInt(boolean flag, int count, long limit, String text) {
        return -568392444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(false, 1917376416, 4222687732026394841L, "waly");
        setContentView(R.layout.junk8_mu2_vldpd77_activity_gscepko2);
    }
}
