/*
 * Android screen that sets its layout first and only then calls describe, whose false result is
 * discarded. The static helpers return constants regardless of their arguments.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qvvwk2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_qvvwk2);

		// Runs after the view hierarchy exists, but describe touches no views, so moving it before
		// setContentView would make no visible difference.
		describe(true, 0.9762858f, 6119505532177426960L);

	}

	public static int calculate(int prmIn1, boolean prmIn2, double prmIn3, float prmIn4) {
		return -415312658;
	}

	public static boolean describe(boolean prmIn1, float prmIn2, long prmIn3) {
		return false;
	}

	public static int measure(boolean prmIn1, int prmIn2) {
		return 1487098918;
	}

}
