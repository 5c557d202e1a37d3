/*
 * Calls estimateLoadTau, drops its double, then sets the layout resource. Of the five static
 * helpers, three return literals and two have empty bodies, and they share no field.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lirbksnt23Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateLoadTau(0.14096934F, 1309097335, 2450764642484463137L);
setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_lirbksnt23);
    }

    /**
     * flushQueueTau and notifyTau contain no statements, so no queue is touched.
     */
    public static void flushQueueTau() {
    }

    public static double estimateLoadTau(float weight, int count, long stamp) {
        return 0.07643146952843904;
    }

    public static void notifyTau(long stamp, String label) {
    }

    public static float pickWeightTau(String label, boolean a, boolean b, boolean c) {
        return 0.9850127F;
    }

    /**
     * Returns the same long for any count, value or other.
     */
    public static long computeStampTau(int count, double value, int other) {
        return -8850640042107481618L;
    }

}
