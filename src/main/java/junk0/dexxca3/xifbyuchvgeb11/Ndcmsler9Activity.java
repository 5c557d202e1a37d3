/*
 * Activity that sets its layout after calling a static delay calculation and ignoring the result.
 * Of its static helpers, three return constants and two have empty bodies.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndcmsler9Activity extends Activity {

    
    /**
     * Returns the same long for any inputs, so the count and flag arguments do not affect it.
     */
    public static long calculateDelay(double first, boolean flag, double second, int count) {
       return 8649611179791536397L;
    }

    public static void refreshCache() {
    }


    public static double computeScore(int index, String name, long value, String label) {
       return 0.0016545453806354748;
    }

    

    public static void releaseBuffer() {
    }


    public static double computeTilt(long time, float angle, double value, boolean flag) {
       return 0.7441711231990804;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	calculateDelay(0.7859315341124279, false, 0.11551674410641266, 1300614992);
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_ndcmsler9);
    }

    

}
