/*
 * Android screen that calls calculate with a long, a float and a flag, ignores the float result,
 * and sets its layout; both helpers return fixed values.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqyqpy3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(8671665067267859377L, 0.18268365f, true);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_tqyqpy3);

	}

	/**
	 * Returns the same float for any arguments.
	 */
	public static float calculate(long prmIn1, float prmIn2, boolean prmIn3) {
		return 0.67146134f;
	}

	/**
	 * Returns one fixed long; null strings are accepted since neither parameter is read.
	 */
	public static long measure(String prmIn1, String prmIn2) {
		return 5378148937804887731L;
	}

}
