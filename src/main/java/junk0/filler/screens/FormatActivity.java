/*
 * Calls formatValue, discards its string, then inflates the layout; every helper here returns a
 * constant chosen independently of its argument values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FormatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.9104907925725584);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_ryvidkcui8);
	}

	/**
	 * Ignores seed and factor; each call yields the same id.
	 */
	public static long nextId(long seed, float factor) {
		return -5363103440207578926L;
	}

	public static String describe(double value) {
		return "hcwv";
	}

	public static double fallbackRate() {
		return 0.17270163712958853;
	}

	public static String formatValue(double value) {
		return "asjhpkrqoc";
	}
}
