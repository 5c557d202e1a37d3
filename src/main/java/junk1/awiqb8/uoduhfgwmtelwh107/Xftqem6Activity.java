/*
 * Shows one layout. onCreate calls checkPair, which answers false for any min and capacity, then
 * sets the content view.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xftqem6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkPair(-1774802314, 911832318);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_xftqem6);
	}

	/**
	 * Returns one fixed negative long for all inputs.
	 */
	public static long nextStamp(boolean scale, float size, long max) {
		return -7866017683921950675L;
	}

	public static boolean checkPair(int min, int capacity) {
		return false;
	}

}
