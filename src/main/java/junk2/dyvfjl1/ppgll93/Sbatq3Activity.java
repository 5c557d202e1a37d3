/*
 * An Android screen that calls formatForecast, discards the string and inflates its layout. Each
 * forecast and weather helper returns a fixed value without reading its arguments.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbatq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatForecast(498081887, 0.02527405811456762);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_sbatq3);
    }

    /**
     * Returns one fixed count for any id or name.
     */
    public static int countForecasts(long id, String name) {
        return 1243784124;
    }

    public static float computeTemperature(double value) {
        return 0.88483876f;
    }

    /**
     * Returns one negative count for every region and value.
     */
    public static int countAlerts(double value, String region) {
        return -1125485814;
    }

    public static String weatherLabel(String key) {
        return "yolp";
    }

    /**
     * The count and value are not formatted into the returned string.
     */
    public static String formatForecast(int count, double value) {
        return "udtoxfx";
    }
}
