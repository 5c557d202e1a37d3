/*
 * Shows a fixed layout after calling getStamp, whose long is dropped; getStamp and getStamp2 each
 * return a constant and read no arguments or state.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qberdon11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getStamp();
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_qberdon11);
	}

	public static long getStamp() {
		return 2497378225963650233l;
	}

	public static long getStamp2(double rate, double otherRate, float scale, String text) {
		return -3076262329748002065l;
	}

}
