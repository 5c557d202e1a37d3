/*
 * Inflates one fixed layout when the screen is created. Every static helper returns a constant and
 * ignores its arguments, so callers get the same value on each call.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acmfatuwx8Activity extends Activity {
	public static float scaleFactor(int width, int height) {
		return 0.28696394f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; if it is skipped, the framework throws
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The result is discarded; the call always returns true and changes no state.
		applyFlag(true);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_acmfatuwx8);
		
		
	}
	public static boolean isReady() {
		
		return true;
		
	}
	public static boolean applyFlag(boolean flag) {
		
		return true;
		
	}
	public static long computeSeed() {
		
		return 5175120638547342437L;
		
	}
	public static double computeRatio(boolean flag) {
		
		return 0.2508506031180727;
		
	}
}
