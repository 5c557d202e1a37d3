/*
 * On creation, calls compute with fixed arguments, discards the result, then sets the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brncvipk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(3194660737858058710L, 0.9912074075438547d, 0.45595342f, 0.7883756005361251d);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_brncvipk18);
	}

	/**
	 * Returns a constant float; none of the arguments are read.
	 */
	public static float scale(float factor, double amount, long time) {
		return 0.601362f;
	}

	/**
	 * Ignores its arguments and returns a constant.
	 */
	public static double compute(long seed, double first, float factor, double second) {
		return 0.5745198496704024d;
	}
}
