/*
 * Shows one layout. onCreate calls totalWeight, which takes no arguments and returns a fixed
 * double, before setting the content view.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbobyphjq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalWeight();
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_kbobyphjq9);
	}

	public static String labelFor(boolean depth) {
		return "emwhgwc";
	}

	/**
	 * Returns true regardless of slot, capacity, depth or window.
	 */
	public static boolean isActive(long slot, int capacity, boolean depth, double window) {
		return true;
	}

	public static double totalWeight() {
		return 0.6594684572534718;
	}

	public static double parseScore(String prefix) {
		return 0.3320384812966024;
	}

}
