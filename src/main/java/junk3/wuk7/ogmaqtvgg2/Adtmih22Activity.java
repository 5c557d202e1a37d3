/*
 * Displays one layout-backed screen, and onCreate calls applyOffset, whose body is empty, before
 * inflating the layout. The other static helpers each ignore their parameters and return a fixed
 * literal, so any input gives the same result, including null strings.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtmih22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6030696f);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_adtmih22);
    }

    public static float measureWidth(double bandwidth) {
        float result = 0.44826633f;
        return result;
    }

    public static float measureHeight() {
        float result = 0.7753178f;
        return result;
    }

    public static String buildTag(float ratio, String deviceId) {
        String result = "qaytis";
        return result;
    }

    public static float readRatio(String presetId, int supportedCodecs) {
        float result = 0.9606315f;
        return result;
    }

    public static void applyOffset(float channelRatio) {
    }

}
