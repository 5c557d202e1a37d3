/*
 * On creation, calls level, discards the constant float it returns, then sets the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qtjpnqn15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		level();
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_qtjpnqn15);
	}

	/**
	 * Returns the same float on every call.
	 */
	public static float level() {
		return 0.6802081f;
	}
}
