/*
 * Displays one layout-backed screen, calling offsetFor before inflating it. ratioFor, offsetFor
 * and defaultWeight each return a fixed literal and read none of their parameters, so a null
 * channel map name is accepted without error.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmpctj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor(0.13745636f, 0.19398359780093222, -1365715062036322039L);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_mmpctj12);
    }

    public static float ratioFor(String channelMapName, float lowLatencyThresholdUs, boolean availableVkExtensions) {
        float result = 0.20086646f;
        return result;
    }

    public static float offsetFor(float episodeIndex, double sampleRate, long timestamp) {
        float result = 0.04489875f;
        return result;
    }

    public static double defaultWeight() {
        double result = 0.32873512281534023;
        return result;
    }

}
