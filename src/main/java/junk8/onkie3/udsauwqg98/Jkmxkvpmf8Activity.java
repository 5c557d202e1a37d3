/*
 * Android screen that calls an empty static method with a long before setting its layout; the
 * remaining helpers return constants and ignore their inputs.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkmxkvpmf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measure does nothing, so this call leaves the screen unchanged.
		measure(7439977243290891885L);

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_jkmxkvpmf8);

	}

	/**
	 * Returns the same long for both true and false.
	 */
	public static long calculate(boolean prmIn) {
		return -263929803825667550L;
	}

	public static String describe(long prmIn) {
		return "ffitcffh";
	}

	public static int provide() {
		return 385062275;
	}

	public static void measure(long prmIn) {
	}

}
