/*
 * Displays one screen from its layout, calling no helper first; labelFor returns the same label
 * for any code.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_ockrbnx11);
	}

	public static String labelFor(long code) {
		return "ldeq";
	}
}
