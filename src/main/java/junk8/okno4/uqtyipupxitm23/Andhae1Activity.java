/*
 * Android screen that, on creation, calls a static helper and then inflates its own layout
 * resource. Each remaining static helper returns one fixed value whatever its arguments, and the
 * helpers share no state.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Andhae1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate to run before any other work in this
		// method.
		super.onCreate(savedInstanceState);
		// Runs before the layout exists; calculate has an empty body, so this call does not affect
		// the screen.
		calculate(0.15334214465341167d, true, 0.23163022352491658d, 0.0035333054963250232d);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_andhae1);

	}

	public static void calculate(double prmIn1, boolean prmIn2, double prmIn3, double prmIn4) {
	}

	public static String describe(double prmIn) {
		return "hrerfakd";
	}

	public static long provide() {
		return -6672116656758575233L;
	}

	public static double measure(double prmIn1, long prmIn2, float prmIn3, int prmIn4) {
		return 0.3360141755015942d;
	}

	public static int resolve(String prmIn1, float prmIn2, String prmIn3, double prmIn4) {
		return -165718917;
	}

}
