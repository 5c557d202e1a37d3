/*
 * Five static helpers each return one literal or do nothing; onCreate calls the spacing helper
 * with fixed numbers and then inflates its layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oejbjyh21Activity extends Activity {
	public static long computeWindow() {
        return -2441937724142578544L;
    }

	

	/**
	 * Returns the same double for any width, zero or negative included.
	 */
	public static double computeDensity(int width) {
        return 0.1251062186575671;
    }

	/**
	 * Empty; topic, flags, cooldown and ratio are accepted and dropped.
	 */
	public static void prepareRequest(String topic, boolean important, long cooldown, double ratio) {
    }

	/**
	 * x, y and duration are never combined, so no overflow can arise from them.
	 */
	public static float computeSpacing(int x, int y, long duration) {
        return 0.6295215f;
    }

	public static float computeJitter() {
        return 0.2212025f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpacing(1037438595, -1049112218, -1512512513547512518L);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_oejbjyh21);

	}

}
