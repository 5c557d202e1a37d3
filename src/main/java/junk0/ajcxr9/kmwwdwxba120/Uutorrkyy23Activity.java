/*
 * Sets a fixed layout and then calls isEnabled, which always returns true; the result is dropped,
 * so the call changes nothing.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uutorrkyy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_uutorrkyy23);
		isEnabled();
	}

	public static boolean isEnabled() {
		return true;
	}

}
