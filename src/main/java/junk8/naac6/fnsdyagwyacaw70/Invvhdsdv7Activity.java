/*
 * On creation, calls ratio, discards its result, then sets the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Invvhdsdv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratio();
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_invvhdsdv7);
	}

	/**
	 * Returns a fixed long; value and factor are not read.
	 */
	public static long convert(long value, float factor) {
		return 3169436272198619071L;
	}
	public static float ratio() {
		return 0.6872231f;
	}
}
