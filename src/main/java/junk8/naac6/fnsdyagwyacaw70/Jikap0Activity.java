/*
 * Sets the layout, then calls isActive and discards its result.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jikap0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_jikap0);
		isActive(false, -793029033);
	}

	/**
	 * Returns a constant float; text and factor are not read.
	 */
	public static float scale(String text, float factor) {
		return 0.373465f;
	}

	/**
	 * Returns false for any flag and number.
	 */
	public static boolean isActive(boolean flag, int number) {
		return false;
	}
}
