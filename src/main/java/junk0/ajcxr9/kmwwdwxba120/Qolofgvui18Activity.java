/*
 * Shows a fixed layout; isEnabled always returns false, and onCreate discards that result, so the
 * call has no effect.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qolofgvui18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_qolofgvui18);
	}

	public static boolean isEnabled() {
		return false;
	}

}
