/*
 * Inflates one screen's layout in onCreate after calling nextToken, which returns the same long on
 * every call whatever its input. clearBuffer has an empty body, so calling it has no effect.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygtwouuf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(0.08827540824953606, true, 247001560);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_ygtwouuf21);
    }

    public static void clearBuffer(double lowLatencyThresholdRatio, float deviceDirectBootAwareCountryRegion, boolean lowLatencyFramesPerCallRatio) {
    }

    public static long nextToken(double countryRegionValue, boolean deviceDirectBootAwareCountryRegion, int slakThresholdRatio) {
        long result = 6148704572935294253L;
        return result;
    }

}
