/*
 * Android screen that calls calculate with a long, ignores the double it returns, and then shows
 * its layout; both helpers return fixed values.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmkskl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(5941780306359839439L);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_kmkskl4);

	}

	/**
	 * The argument is ignored; the same double comes back for any long, including zero or negative
	 * values.
	 */
	public static double calculate(long prmIn) {
		return 0.23972448923287748d;
	}

	public static float measure(double prmIn1, long prmIn2, float prmIn3) {
		return 0.9802553f;
	}

}
