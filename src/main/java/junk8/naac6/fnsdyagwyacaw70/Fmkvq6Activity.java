/*
 * On creation, calls fetch and discards the returned long before setting the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmkvq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		fetch(1326141077, -158973933, "visocfkg");
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_fmkvq6);
	}

	/**
	 * Returns a constant long without reading its arguments, so a null key is accepted.
	 */
	public static long fetch(int first, int second, String key) {
		return 6749891533425248678L;
	}
	public static long lookup(boolean flag, double amount) {
		return 8620773278685778667L;
	}
}
