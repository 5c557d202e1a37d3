/*
 * Displays one screen after calling isReady and dropping its answer, which is always false; record
 * keeps nothing and the scale helpers return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_vjdfepx16);
	}

	public static void record(double value) {
	}

	public static float scaleFor(int value, float current) {
		return 0.25443184f;
	}

	public static boolean isReady() {
		return false;
	}

	public static float defaultScale() {
		return 0.097121835f;
	}
}
