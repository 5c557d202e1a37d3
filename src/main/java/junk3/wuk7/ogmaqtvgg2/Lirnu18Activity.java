/*
 * Shows a single screen: onCreate calls logEvent, then inflates the layout. limitValue, baseLevel,
 * tokenFor and labelFor each return one hard-coded value whatever the inputs, so none depends on
 * call order or holds state between calls.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lirnu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jbtjxqyl", 1809342475, 3794580048036556375L, 0.17475325f);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_lirnu18);
    }

    public static float limitValue(float gcmSenderId, boolean deviceName, double delay, float density) {
        float result = 0.7154801f;
        return result;
    }

    public static double baseLevel() {
        double result = 0.03350475517542495;
        return result;
    }

    /**
     * The body is empty, so none of the four arguments is read and nothing is recorded.
     */
    public static void logEvent(String deviceDirectBootAwareSampleRate, int sampleRateRatio, long slakThresholdRatio, float cpuLimit) {
    }

    public static long tokenFor(String channelRatio, long gcmSenderId) {
        long result = 1271295277045896638L;
        return result;
    }

    public static String labelFor(int countryRegionValue, float slakThresholdRatio, String sampleRateValue) {
        String result = "cvhj";
        return result;
    }

}
