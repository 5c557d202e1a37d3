/*
 * Shows one layout. onCreate first calls computeFloat, which returns a fixed float for any double
 * and int, and computeDouble likewise returns one constant for any float.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xasxkt0Activity extends Activity {

    public static float computeFloat(double value, int count) {
        return 0.8467687f;
    }

    public static double computeDouble(float value) {
        return 0.33307384795523176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.3999837375898123, -691139906);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_xasxkt0);
    }
}
