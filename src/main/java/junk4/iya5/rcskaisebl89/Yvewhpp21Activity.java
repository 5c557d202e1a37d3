/*
 * Sets a fixed layout in onCreate after calling measureSpan and discarding its value. Each static
 * method returns a constant regardless of its arguments.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvewhpp21Activity extends Activity {
	/**
	 * The local flag is false and never reassigned, so this always returns false.
	 */
	public static boolean isActive() {
		boolean flag = false;
		return flag;
	}
	public static float weighValue(boolean flag, int size, double total) {
		return 0.5624905F;
	}
	public static double computeBias(boolean flag, String label, boolean enabled) {
		return 0.4483404422174606;
	}
	public static double measureSpan(boolean flag) {
		return 0.29643137527777663;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(false);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_yvewhpp21);
	}
}
