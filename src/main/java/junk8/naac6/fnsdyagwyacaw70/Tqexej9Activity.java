/*
 * On creation, calls score, discards the returned int, then sets the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqexej9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		score("nwk", 0.8675127288882983d, "fgfob");
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_tqexej9);
	}

	/**
	 * Returns a constant int; key, amount and text are not read.
	 */
	public static int score(String key, double amount, String text) {
		return -1341660748;
	}

	/**
	 * Ignores its arguments.
	 */
	public static String title(float factor, double amount, long start, long end) {
		return "cumwepajv";
	}
}
