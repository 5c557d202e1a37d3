/*
 * Shows one fixed layout when the activity is created and calls a static helper with literal
 * arguments.
 */
package junk3.pke5.chrcarhkicef54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlbhphy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pke5_chrcarhkicef54_activity_dlbhphy5);
		computeSeed(false, -2095219167);
	}

	/**
	 * Ignores both arguments and returns one constant, so calling it has no side effects.
	 */
	public static long computeSeed(boolean a, int s) {
		return 8476796663340034933L;
	}
}
