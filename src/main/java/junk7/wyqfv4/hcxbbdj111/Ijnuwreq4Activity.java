/*
 * Android screen that calls spanRatio with fixed arguments before setting its layout; hashLabel
 * and isVisible are static helpers with constant results.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijnuwreq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanRatio(0.16649413F, (double)(8.152727237752396E-1), "jruegug");
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_ijnuwreq4);
	}

	
	public static String hashLabel(double weight, long start, long end) {
		return "qgoytytv";
	}
	
	public static double spanRatio(float scale, double offset, String label) {
		return 3.872422597642291E-1;
	}
	
	/**
	 * Returns true even when shown is false.
	 */
	public static boolean isVisible(boolean shown, int level) {
		return true;
	}
}
