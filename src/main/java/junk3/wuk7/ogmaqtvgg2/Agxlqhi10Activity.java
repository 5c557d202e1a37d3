/*
 * Inflates one screen's layout in onCreate after calling adjustSpacing, a static method with an
 * empty body. countItems and sampleRate return fixed constants whatever their arguments, so they
 * share no state and need no call order.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Agxlqhi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpacing(0.9417807f, 1744367305, true, -684140753);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_agxlqhi10);
    }

    public static void adjustSpacing(float deviceId, int timestamp, boolean channelRatio, int density) {
    }

    public static int countItems(boolean framePosition, int sampleRateRatio, double frameIndexValue) {
        int result = 1409854520;
        return result;
    }

    public static float sampleRate() {
        float result = 0.45517677f;
        return result;
    }

}
