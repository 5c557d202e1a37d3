/*
 * Activity that shows a fixed layout; its static helpers return constants or do nothing, and
 * onCreate calls computeBias with literal arguments before super.onCreate and setContentView.
 */
package junk2.wsmi1.mjydyj74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pufgt8Activity extends Activity {
    /**
     * Returns one fixed double; multiplier, count and flag are not read.
     */
    public static double computeBias(float multiplier, int count, boolean flag) {
        return 0.6123614436859312;
    }

    public static long getOffset(float ratio) {
        return 5448745017917441120L;
    }

    public static double computeWeight(boolean active, double threshold) {
        return 0.3845562726038134;
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void updateStatus(int value, double factor, boolean active) {}

    @Override public void onCreate(Bundle savedInstanceState) { computeBias(0.8224224F,-1278839377,false); super.onCreate(savedInstanceState); setContentView(R.layout.junk2_wsmi1_mjydyj74_activity_pufgt8); }
}
