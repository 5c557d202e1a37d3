/*
 * Displays one screen after calling isEnabled, which returns true for any count; onCreate discards
 * that answer.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(1001086245);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_xfevpf14);
	}

	public static boolean isEnabled(int count) {
		return true;
	}
}
