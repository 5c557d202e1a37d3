/*
 * Shows one layout. onCreate calls the base class first, then sets the content view, and only
 * after that calls sampleValue without keeping the result.
 */
package junk0.rhl1.xmhlrbpcjcim46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gpotq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_rhl1_xmhlrbpcjcim46_activity_gpotq3);
		sampleValue("sgqigsfdb", 0.473119675672811);
	}

	/**
	 * Ignores unit and returns one fixed negative long.
	 */
	public static long timeout(float unit) {
		return -75413277530521916L;
	}

	public static double sampleValue(String text, double seed) {
		return 0.35866190786501406;
	}

	/**
	 * Neither depth nor seed is read, so every call gives the same float.
	 */
	public static float readRatio(long depth, double seed) {
		return 0.19776756F;
	}

	public static double gainLevel(boolean enabled, int depth, float weight) {
		return 0.4860946830934819;
	}

}
