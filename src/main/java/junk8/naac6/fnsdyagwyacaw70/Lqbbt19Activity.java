/*
 * Sets the layout, then calls pick with fixed arguments and discards the int it returns.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqbbt19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_lqbbt19);
		pick(0.5816596427930114d, 1219101906, 0.8975421553345037d, "jcpxvy");
	}

	/**
	 * Always returns true, whatever the two floats and count are.
	 */
	public static boolean ok(float first, float second, int count) {
		return true;
	}


	public static int count(String text, float factor, double amount) {
		return 1339671017;
	}

	public static float gauge(double amount, long time, boolean flag) {
		return 0.5026162f;
	}

	/**
	 * Returns the same string for either flag value.
	 */
	public static String name(boolean flag) {
		return "yjnrli";
	}

	/**
	 * Returns a constant int; no argument is read.
	 */
	public static int pick(double first, int index, double second, String text) {
		return -1657125702;
	}
}
