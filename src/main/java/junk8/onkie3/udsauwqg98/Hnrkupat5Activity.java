/*
 * Android screen that only sets its layout on creation; each of its static helpers returns a fixed
 * value or does nothing.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnrkupat5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_hnrkupat5);

	}

	public static String calculate(int prmIn1, float prmIn2, boolean prmIn3, String prmIn4) {
		return "xnbopuug";
	}

	/**
	 * Empty body; a null input is accepted.
	 */
	public static void describe(String prmIn) {
	}

	public static int provide(double prmIn1, long prmIn2, double prmIn3) {
		return 1487111668;
	}

	/**
	 * Returns one fixed double regardless of its arguments, including a null string.
	 */
	public static double measure(boolean prmIn1, int prmIn2, String prmIn3) {
		return 0.7345721664731233d;
	}

}
