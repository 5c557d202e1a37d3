/*
 * Presents a screen by inflating its layout in onCreate. Four static helpers each return a
 * hard-coded value of their declared type and read none of their parameters, so they hold no state
 * and may be called in any order.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbgfkmhf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, while no view exists yet; it touches no views or fields, so
        // moving it after the inflate would not change the screen.
        sumValues("uotvqqr", 0.2677507444306243);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_bbgfkmhf20);
    }

    public static String formatTitle(boolean sampleRateValue, double deviceOffsetAdjustedSampleRate, String deviceId, double cpuLimit) {
        String result = "iwmav";
        return result;
    }

    public static long sumValues(String sampleRate, double levelRatio) {
        long result = -607192437077195459L;
        return result;
    }

    public static long timestampOf(float deviceId, int sampleRateRatio, String deviceOffsetAdjustedSampleRate, String deviceDirectBootAwareSampleRate) {
        long result = -6839737027372556611L;
        return result;
    }

    public static boolean isEnabled() {
        boolean result = true;
        return result;
    }

}
