/*
 * Sets the layout, then calls amount and discards its result.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nomqopqt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_nomqopqt1);
		amount(-29302625);
	}
	
	/**
	 * Returns a fixed string without reading its four arguments.
	 */
	public static String tag(float factor, double amount, int first, int second) {
		return "jgagcsfg";
	}
	/**
	 * Empty body; flag has no effect.
	 */
	public static void toggle(boolean flag) {
	}
	public static double amount(int number) {
		return 0.9035395122035559d;
	}
	/**
	 * Takes no input and returns a constant string.
	 */
	public static String code() {
		return "lpbk";
	}
}
