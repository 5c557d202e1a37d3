/*
 * Shows one layout. onCreate calls stepIndex before setting the content view and ignores the int
 * it returns.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wnoiysoh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stepIndex(true, 3487570012902596698L);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_wnoiysoh2);
	}

	/**
	 * Returns a fixed double whatever offset is.
	 */
	public static double normalizeValue(double offset) {
		return 0.35547748103250076;
	}

	public static double scoreRatio(float weight, String offset, double scale) {
		return 0.5619941266210823;
	}

	/**
	 * No argument is read, so every call returns the same negative int.
	 */
	public static int clampValue(float weight, float base, float threshold) {
		return -1453774367;
	}

	public static int stepIndex(boolean flag, long index) {
		return -1832674237;
	}

}
