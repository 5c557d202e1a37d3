/*
 * Displays one screen from its layout, then calls mixRate. Each static helper returns a hard-coded
 * value of its type and ignores its parameters, so outputs are fixed and the helpers share no
 * field.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcvfqbn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_rcvfqbn19);
        // Runs after setContentView here, but it reads and writes no views or fields, so swapping
        // the two calls would leave the screen the same.
        mixRate(0.2733500518340949, 7190197937119721039L, -713840881);
    }

    public static float baseScale() {
        float result = 0.83577925f;
        return result;
    }

    public static double mixRate(double sampleRateRatio, long seed, int levelRatio) {
        double result = 0.3990389283088762;
        return result;
    }

    public static long bucketKey(long timestamp, int lowLatencyFramesPerCall) {
        long result = -6435807189948438431L;
        return result;
    }

    public static String wrapText(String sampleRateValue) {
        String result = "lgshlanlo";
        return result;
    }

    public static int lengthOf(long offset) {
        int result = 617728548;
        return result;
    }

}
