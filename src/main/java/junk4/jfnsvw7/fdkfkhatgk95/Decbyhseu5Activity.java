/*
 * Calls deriveAngle with fixed arguments, discards its result, and then shows a fixed layout. Each
 * static method returns a constant, so argument values never affect the outcome.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Decbyhseu5Activity extends Activity {
	public static double deriveAngle(double mean, float variance, double baseline, String label) {
		return 0.8218052196667094;
	}
	public static double readWeight(boolean flag) {
		return 0.36638752328749247;
	}
	/**
	 * Returns one negative int constant for any arguments, including a null label.
	 */
	public static int countHits(boolean flag, String label, boolean enabled) {
		return -577092217;
	}
	public static double readOffset() {
		return 0.9188931703841022;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveAngle(0.9068733464006106, 0.5054439F, 0.2845188952633202, "yasfeip");
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_decbyhseu5);
	}
}
