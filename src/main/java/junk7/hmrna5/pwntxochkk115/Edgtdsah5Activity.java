/*
 * Android screen that calls computeRatio during onCreate and then inflates its layout; its other
 * static helpers take no part in that flow.
 */
package junk7.hmrna5.pwntxochkk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Edgtdsah5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.9027679F);
		setContentView(R.layout.junk7_hmrna5_pwntxochkk115_activity_edgtdsah5);
	}

	
	public static long seedValue() {
		return 704388934238678370L;
	}
	
	public static float scaleFactor(float ratio, long seed, double weight) {
		return 0.20173693f;
	}
	
	/**
	 * Ignores input and always returns the same float constant.
	 */
	public static float computeRatio(float input) {
		return 7.5802183E-1f;
	}
	
	public static void applyAdjustment(int index, float value, long stamp, int level) {
	}
}
