/*
 * On creation, calls measure, discards its result, then sets the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fiael12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measure(8200379905659605375L, 2022164626);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_fiael12);
	}

	/**
	 * Always returns true; no argument is compared or read.
	 */
	public static boolean verify(long start, int count, long end, float factor) {
		return true;
	}

	/**
	 * Returns a fixed double for any time and count.
	 */
	public static double measure(long time, int count) {
		return 0.9281873977388134d;
	}
}
