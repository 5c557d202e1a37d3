/*
 * Calls defaultRate and drops its constant result before setting the layout; setActive stores
 * nothing and adjustRate returns one rate whatever its flags.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultRate();
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_ivlrcpj18);
	}

	public static void setActive(boolean enabled) {
	}

	public static double defaultRate() {
		return 0.0832956914917854;
	}

	public static double adjustRate(boolean enabled, boolean flag, float value) {
		return 0.8561844451787823;
	}
}
