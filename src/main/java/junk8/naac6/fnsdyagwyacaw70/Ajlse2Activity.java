/*
 * On creation, calls compute, discards its result, then sets this activity's layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ajlse2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(false, 0.20603287f, "xnrtqm", false);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_ajlse2);
	}

	/**
	 * Ignores all four arguments and always returns the same double.
	 */
	public static double compute(boolean enabled, float factor, String text, boolean strict) {
		return 0.7402322111333297d;
	}
}
