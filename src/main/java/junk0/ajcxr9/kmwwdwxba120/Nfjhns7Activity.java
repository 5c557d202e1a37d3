/*
 * Shows one fixed layout; isEnabled always returns true and run has an empty body, so the call
 * made in onCreate influences nothing.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfjhns7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7624015067903023d, "xib", 0.4212992956036422d);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_nfjhns7);
	}

	public static void run(double rate) {
	}

	public static boolean isEnabled(double rate, String text, double otherRate) {
		return true;
	}

}
