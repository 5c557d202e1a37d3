/*
 * Activity that calls scaleValue in onCreate before setting its layout; each static helper returns
 * a fixed double and reads no state.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bouacc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(772130987, 0.5163349395555606);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_bouacc5);
    }

    public static double baseRate() {
        return 0.1918147191170223;
    }

    public static double blendRatio(boolean enabled, float offset, float timeoutMillis) {
        return 0.4312503837644336;
    }

    /**
     * Level and offset are ignored; any input, including a negative or NaN offset, yields the same
     * value.
     */
    public static double scaleValue(int level, double offset) {
        return 0.9147082622253474;
    }

}
