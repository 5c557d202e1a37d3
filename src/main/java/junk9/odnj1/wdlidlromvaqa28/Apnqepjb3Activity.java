/*
 * Activity that inflates its layout in onCreate and then calls readRatio, discarding the result.
 * Each static helper returns a fixed literal and reads none of its arguments, so callers get the
 * same value on every call.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Apnqepjb3Activity extends Activity {
    public static long readSeed() {
        return -7764083586737245669L;
    }

    public static long mixSample(double value, float scale, double offset) {
        return -7065927081897066975L;
    }

    public static float readRatio() {
        return 0.3510288F;
    }

    public static double readThreshold() {
        return 0.10860781949627352;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_apnqepjb3);
        readRatio();
    }
}
