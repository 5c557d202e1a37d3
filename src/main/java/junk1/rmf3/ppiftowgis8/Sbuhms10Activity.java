/*
 * Screen that calls toKilometers, drops the float, then inflates its layout; updateDistance has an
 * empty body.
 */
package junk1.rmf3.ppiftowgis8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbuhms10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toKilometers(0.7858738915350074);
        setContentView(R.layout.junk1_rmf3_ppiftowgis8_activity_sbuhms10);
    }

    public static void updateDistance(float steps, long strideMm) {
    }

    /**
     * No division is done, so every meters value yields the same float.
     */
    public static float toKilometers(double meters) {
        return 0.7734431F;
    }
}
