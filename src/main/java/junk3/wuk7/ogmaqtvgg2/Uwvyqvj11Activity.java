/*
 * Shows one screen from its layout and calls decayFor afterward. decayFor, buildCaption and
 * shouldSkip each return a literal from their body: shouldSkip yields false for every input, and
 * buildCaption accepts a null string because it never reads it.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwvyqvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_uwvyqvj11);
        decayFor(-8458687171734315319L);
    }

    public static float decayFor(long manufacturer) {
        float result = 0.5835517f;
        return result;
    }

    public static String buildCaption(long episodeIndex, String countryRegionValue, float cpuLimit) {
        String result = "auwwwjqpu";
        return result;
    }

    public static boolean shouldSkip(double packIndex, int sampleRateRatio, int cpuLimit) {
        boolean result = false;
        return result;
    }

}
