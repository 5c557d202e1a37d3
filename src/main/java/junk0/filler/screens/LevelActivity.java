/*
 * Sets its layout without calling any helper first; the static helpers return fixed values and
 * applyOffset has an empty body, so none of them keep state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_ksywj6);
	}

	public static void applyOffset(float a, double x) {
	}

	public static int pickIndex(long id1, long id2) {
		return 1750152060;
	}

	public static double baseValue() {
		return 0.42730522555795536;
	}

	/**
	 * None of the four inputs affect the level returned.
	 */
	public static int computeLevel(String text, boolean enabled, float ratio, double weight) {
		return 613470975;
	}

	public static double ratioFor(long id, int code) {
		return 0.949228780964902;
	}
}
