/*
 * Displays one screen after calling codeOf with literal inputs; setFlag and clearState have empty
 * bodies and codeOf returns a fixed code, so nothing is stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeOf(true, "dfiecxod");
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_vsremsvw5);
	}

	public static void setFlag(boolean flag) {
	}

	public static void clearState() {
	}

	public static int codeOf(boolean enabled, String text) {
		return 609011386;
	}
}
