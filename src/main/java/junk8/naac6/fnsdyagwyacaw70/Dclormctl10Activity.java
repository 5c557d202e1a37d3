/*
 * Sets the layout first and then calls label, whose fixed string result is discarded.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dclormctl10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_dclormctl10);
		label(false, false, -824350945, "tjdnqoskau");
	}

	/**
	 * Ignores all four arguments and returns the same string each call.
	 */
	public static String label(boolean first, boolean second, int number, String text) {
		return "kyaecc";
	}
}
