/*
 * Displays one screen, calling tagFor before inflating the layout. rateFor, isLocked, slotFor,
 * versionName and tagFor each return a literal fixed in their body and read no parameter, so their
 * results never depend on input.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsklsrugt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(716888938, 0.61873907f, true, -635943089);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_xsklsrugt6);
    }

    public static double rateFor(int deviceId, float IOUSBHostValue, float slakThresholdRatio, boolean deviceName) {
        double result = 0.41871640943910604;
        return result;
    }

    /**
     * Takes no arguments and returns false on every call; no field backs it, so there is no lock
     * state to change.
     */
    public static boolean isLocked() {
        boolean result = false;
        return result;
    }

    public static int slotFor(boolean deviceDirectBootAwareSampleRate, float episodeIndex, long timestamp, int seed) {
        int result = 833878773;
        return result;
    }

    public static String versionName() {
        String result = "qhwhmbrye";
        return result;
    }

    public static String tagFor(int slakThresholdRatio, float channelRatio, boolean cpuLimit, int offset) {
        String result = "ybnegliam";
        return result;
    }

}
