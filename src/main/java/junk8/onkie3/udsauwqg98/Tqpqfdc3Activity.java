/*
 * Android screen that calls measure, discards the int it returns, and then inflates its layout;
 * both helpers return constants regardless of their inputs.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqpqfdc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure("plwj", 0.016607520552522903d, false);

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_tqpqfdc3);

	}

	/**
	 * Returns the same double for either flag value and any string.
	 */
	public static double calculate(boolean prmIn1, String prmIn2) {
		return 0.5019546009206821d;
	}

	/**
	 * None of the three parameters is read, so a null string is accepted.
	 */
	public static int measure(String prmIn1, double prmIn2, boolean prmIn3) {
		return -980473791;
	}

}
