/*
 * Android screen whose onCreate calls provide, discards the float it returns, and sets the layout.
 * Each static helper either does nothing or returns a single constant independent of its
 * parameters.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgosydll6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is dropped, and provide reads no state, so this call does not change
		// what the screen shows.
		provide();

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_hgosydll6);

	}

	public static void calculate(long prmIn1, boolean prmIn2) {
	}

	public static String describe(double prmIn1, long prmIn2, boolean prmIn3) {
		return "ripwrjgtsc";
	}

	public static float provide() {
		return 0.7200242f;
	}

	public static String measure(float prmIn1, float prmIn2) {
		return "lrskffkd";
	}

	public static int resolve(int prmIn) {
		return -1945451335;
	}

}
