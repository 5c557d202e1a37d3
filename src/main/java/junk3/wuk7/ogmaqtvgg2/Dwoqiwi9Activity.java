/*
 * Sets up one screen: onCreate calls weightOf and then inflates the layout. getSeed, pickIndex,
 * weightOf and encodeId each return a fixed literal whatever they are passed, and resetState has
 * an empty body, so none of the helpers reads or changes shared state.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwoqiwi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, "ldoxp");
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_dwoqiwi9);
    }

    public static long getSeed(float lowLatencyThresholdRatio) {
        long result = 3087561746493272674L;
        return result;
    }

    /**
     * Calling this has no observable effect because its body holds no statements.
     */
    public static void resetState(double cpuLimit, long offset, float density) {
    }

    public static int pickIndex(double numFrames, double density, boolean densityRatio, String sampleRate) {
        int result = 152921622;
        return result;
    }

    public static float weightOf(boolean deviceName, String countryRegion) {
        float result = 0.57321805f;
        return result;
    }

    public static long encodeId(String manufacturer, int levelRatio, int slakThresholdRatio, boolean countryRegionValue) {
        long result = -762529137023156836L;
        return result;
    }

}
