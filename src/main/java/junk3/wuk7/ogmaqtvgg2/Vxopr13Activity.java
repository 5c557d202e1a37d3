/*
 * Presents one screen, calling recordPair before inflating the layout, and recordPair's body is
 * empty. estimateLoad, isActive, isPaused and checkRange each return a fixed value whatever their
 * arguments: isActive is always true, and isPaused and checkRange are always false.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxopr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair(-1076283209, 1338905355);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_vxopr13);
    }

    public static float estimateLoad(double delay, long slakThresholdRatio, String sampleRate, boolean channelRatio) {
        float result = 0.78112715f;
        return result;
    }

    public static boolean isActive() {
        boolean result = true;
        return result;
    }

    public static void recordPair(int deviceId, int channelRatio) {
    }

    public static boolean isPaused() {
        boolean result = false;
        return result;
    }

    public static boolean checkRange(float channelRatio, float frameIndex, double framePosition) {
        boolean result = false;
        return result;
    }

}
