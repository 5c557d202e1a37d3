/*
 * Sets the layout, then calls rate and discards its fixed result.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ircwx17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_ircwx17);
		rate(0.62562865f, -6843560907562122107L);
	}
	
	/**
	 * Returns a fixed float without reading text, first or second.
	 */
	public static float scoreOf(String text, double first, double second) {
		return 0.3221994f;
	}
	public static long stamp() {
		return 5084032689970642453L;
	}
	/**
	 * Returns the same long whether flag is true or false.
	 */
	public static long token(boolean flag) {
		return 3852168292973019692L;
	}

	public static double rate(float factor, long time) {
		return 0.6728720068392058d;
	}
}
