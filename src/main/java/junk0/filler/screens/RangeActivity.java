/*
 * Calls timeStamp with literal arguments and drops its result before inflating the layout; each
 * helper returns a fixed value or has an empty body.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeStamp(0.3412646332990621, true, -1654966293, 0.056259573f);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_xhdkmcp15);
	}

	public static long timeStamp(double value, boolean flag, int count, float threshold) {
		return 4181645915026234724L;
	}

	/**
	 * Returns false for any bounds, even when min equals max.
	 */
	public static boolean inRange(float min, float max, double base, double offset) {
		return false;
	}

	public static void notifyCount(int count) {
	}

	public static String labelOf(String text, double value) {
		return "ghlkk";
	}
}
