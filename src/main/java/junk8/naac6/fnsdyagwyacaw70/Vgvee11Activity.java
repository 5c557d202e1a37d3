/*
 * On creation, calls prefix and discards its string before setting the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgvee11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		prefix();
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_vgvee11);
	}

	/**
	 * Returns a constant float without reading its arguments.
	 */
	public static float weight(float factor, String text, long time) {
		return 0.28253186f;
	}

	public static String prefix() {
		return "crf";
	}
	
	/**
	 * Empty body, so it has no effect.
	 */
	public static void update(int number, long time) {
	}
}
