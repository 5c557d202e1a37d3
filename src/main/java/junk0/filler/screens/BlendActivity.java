/*
 * Calls blendRate and discards its result, then inflates this screen's layout; every helper here
 * either returns a fixed value or does nothing, independent of its inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRate(0.91242814f, 0.74490523f, 0.9838730229890489);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_vfrdbrljl7);
	}

	public static int codeFor(boolean enabled) {
		return 1127401293;
	}

	/**
	 * Empty body: the class holds no state for this to reset.
	 */
	public static void reset() {
	}

	public static int mixCodes(int a, float c, int b) {
		return 1281970844;
	}

	public static String getName() {
		return "pfv";
	}

	public static double blendRate(float a, float b, double c) {
		return 0.019509105341878552;
	}
}
