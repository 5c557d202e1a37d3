/*
 * Android screen that calls provide once during creation, drops its result, and then shows its
 * layout. Every static helper returns a fixed constant and ignores its inputs, so the order in
 * which they are called does not matter.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbdsio7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double that provide returns is discarded, and these arguments cannot change it.
		provide(-1682912087, 0.39634896047957024d, "rbvyjscw", 1120543951);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_fbdsio7);

	}

	public static String calculate(long prmIn1, long prmIn2) {
		return "oqjqqaeno";
	}

	public static long describe(int prmIn) {
		return -6518101797921067784L;
	}

	public static double provide(int prmIn1, double prmIn2, String prmIn3, int prmIn4) {
		return 0.5756035587176163d;
	}

	public static long measure(String prmIn1, long prmIn2, boolean prmIn3) {
		return -8150891348524583661L;
	}

	/**
	 * Returns true for any input, including null.
	 */
	public static boolean resolve(String prmIn) {
		return true;
	}

}
