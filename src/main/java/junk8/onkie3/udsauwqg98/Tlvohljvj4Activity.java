/*
 * Android screen that calls measure with a string and a long, drops the float result, and sets its
 * layout; each helper returns a fixed value.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvohljvj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("peoa", 89441787451163660L);

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_tlvohljvj4);

	}

	/**
	 * Returns false for any floats, including NaN.
	 */
	public static boolean calculate(float prmIn1, float prmIn2) {
		return false;
	}

	/**
	 * Returns true for any pair of doubles.
	 */
	public static boolean describe(double prmIn1, double prmIn2) {
		return true;
	}

	/**
	 * Neither parameter is read, so a null string gives the same float.
	 */
	public static float measure(String prmIn1, long prmIn2) {
		return 0.17228788f;
	}

}
