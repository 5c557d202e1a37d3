/*
 * Android screen that invokes an empty static helper before setting its layout; each other helper
 * either does nothing or returns one fixed long.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqvwnmpov9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// calculate has no body, so nothing is computed from these two doubles.
		calculate(0.36696033530858296d, 0.3807730521929982d);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_fqvwnmpov9);

	}

	public static void calculate(double prmIn1, double prmIn2) {
	}

	public static long describe() {
		return 5687630277692339104L;
	}

	public static void measure() {
	}

}
