/*
 * An Android screen that calls countTripStops, ignores the count and inflates its layout.
 * countTripStops returns the same positive number for any amount, count, distance or name.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ureptcisg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTripStops(0.5926451f, -882380110, 0.35709159206178810, "ptgmftep");
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_ureptcisg9);
    }

    public static int countTripStops(float amount, int count, double distance, String name) {
        return 299296065;
    }
}
