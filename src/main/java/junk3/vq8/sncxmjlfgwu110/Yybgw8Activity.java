/*
 * Shows a single screen by inflating its layout in onCreate, after first calling computeLabel, a
 * static helper that ignores its three arguments and returns a fixed string.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yybgw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel(0.3261329397319672, -459871317, 0.7730421f);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_yybgw8);
    }

    public static String computeLabel(double sampleRate, int currentFrame, float sampleRateRatio) {
        String countryValue = "ycnaybnckc";
        return countryValue;
    }

}
