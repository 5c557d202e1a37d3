/*
 * On creation, calls format and discards its result before setting the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhweqwpm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		format("inf", 1722736033);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_dhweqwpm3);
	}
	
	/**
	 * Returns a fixed string; text and number are not read.
	 */
	public static String format(String text, int number) {
		return "bmwdlsx";
	}
	
	public static float weigh(int number, double amount, String text) {
		return 0.42406237f;
	}

	/**
	 * Empty body, so it has no effect.
	 */
	public static void apply(int number, String text, double amount) {
	}
}
