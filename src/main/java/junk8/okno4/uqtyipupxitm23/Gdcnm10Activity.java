/*
 * Android screen that calls describe, an empty method, and then inflates its layout; the two other
 * static helpers return constants regardless of their arguments.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdcnm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Passing a string and an int here has no effect because describe's body is empty.
		describe("nktjr", 1464493241);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_gdcnm10);

	}

	/**
	 * Returns the same float whatever the arguments, so a null string is accepted.
	 */
	public static float calculate(double prmIn1, String prmIn2, float prmIn3) {
		return 0.79027516f;
	}

	public static void describe(String prmIn1, int prmIn2) {

	}

	public static double measure(double prmIn1, boolean prmIn2, boolean prmIn3, boolean prmIn4) {
		return 0.5983858789379721d;
	}

}
