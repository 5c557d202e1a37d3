/*
 * Android screen that calls calculate, discards its double, and then inflates its layout. Every
 * other static helper returns a constant or is empty; none reads its parameters, and they share no
 * state.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmdrfrj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These arguments cannot affect the outcome, since calculate returns a fixed double.
		calculate(0.5510668528598126d, 0.627644f, "paaj", 348712036);

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_kmdrfrj0);

	}

	public static double calculate(double prmIn1, float prmIn2, String prmIn3, int prmIn4) {
		return 0.5539178206056702d;
	}

	public static void describe(String prmIn1, String prmIn2) {
	}

	/**
	 * Returns false for any combination of inputs, including null strings.
	 */
	public static boolean provide(String prmIn1, String prmIn2, String prmIn3, boolean prmIn4) {
		return false;
	}

	public static long measure() {
		return 4440535785135710745L;
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double resolve() {
		return 0.02551623689914806d;
	}

}
