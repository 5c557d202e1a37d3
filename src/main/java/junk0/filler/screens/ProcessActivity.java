/*
 * Displays one screen after passing three literal strings to process, whose empty body reads none
 * of them.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ProcessActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process("wmhx", "htcl", "ydtuqiaaju");
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_ygcgwi4);
	}

	public static void process(String a, String b, String c) {
	}
}
