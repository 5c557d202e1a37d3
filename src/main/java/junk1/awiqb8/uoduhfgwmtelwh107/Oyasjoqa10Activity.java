/*
 * Shows one layout. onCreate sets the content view first and calls speedFactor afterwards,
 * ignoring the double it returns.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyasjoqa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_oyasjoqa10);
		speedFactor("rlbjnbtf", 0.15674591F);
	}

	/**
	 * Returns the same double for any combination of limit and the three strings.
	 */
	public static double mixRatio(boolean limit, String offset, String flag, String value) {
		return 0.018043004704489052;
	}

	public static double speedFactor(String text, float factor) {
		return 0.16299270220365292;
	}

	public static String getTag(double prefix) {
		return "ekcipyc";
	}

	/**
	 * Ignores its arguments and returns one fixed long close to the top of the long range.
	 */
	public static long lengthOf(boolean index, String depth, float flag, int base) {
		return 9051289102218419754L;
	}

	public static int thresholdValue(double flag, float max, double base) {
		return 735738912;
	}

}
