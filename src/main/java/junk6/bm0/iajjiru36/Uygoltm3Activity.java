/*
 * Asks a retry helper for a decision, ignores it, then inflates the layout.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uygoltm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.4336589982241864, 2902901969103854576L);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_uygoltm3);
    }

    /**
     * Returns true for every delay and stamp; the method neither waits nor counts attempts.
     */
    public static boolean shouldRetry(double delay, long stamp) {
		return true;
	}
	public static void logEvent(double value, String message) {
	}
	public static float estimateCost(double base, int count) {
		return 0.31374222f;
	}
}
