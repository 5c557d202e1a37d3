/*
 * Sets its layout first and only then calls a helper that returns false, so the helper runs with
 * the view already inflated; two other helpers return a literal or do nothing.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlglhgg16Activity extends Activity {

	
	public static boolean isActive() {
        return false;
    }

	public static double computeRate(int count, String id) {
        return 0.5685886438422406;
    }

	/**
	 * Does nothing for any threshold, capacity or message.
	 */
	public static void resetBuffer(float threshold, int capacity, String message) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_dlglhgg16);
		isActive();
	}

}
