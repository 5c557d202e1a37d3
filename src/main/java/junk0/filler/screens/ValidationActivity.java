/*
 * Sets the layout, then calls isValid and drops the result, which is false for any count, flag or
 * mode; getCode returns a fixed code.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValidationActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_adrxepyea13);
		isValid(599881007, 980074814, "bfn");
	}

	public static boolean isValid(int count, int flag, String mode) {
		return false;
	}

	public static int getCode(boolean enabled) {
		return 255970382;
	}
}
