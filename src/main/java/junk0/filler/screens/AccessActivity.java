/*
 * Displays a single screen from its layout; the static helpers each return a fixed constant
 * whatever their arguments, and they share no state.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AccessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_vjethk12);
	}

	public static long deriveId(String text, long first, float extra, String token) {
		return 6883017520369584494L;
	}

	public static double baseRate() {
		return 0.7722760730350187;
	}

	/**
	 * Returns true for every combination of arguments, so callers never see a refusal.
	 */
	public static boolean isAllowed(long id, float threshold, long base, long limit) {
		return true;
	}
}
