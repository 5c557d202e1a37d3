/*
 * Inflates one fixed layout on creation; isEnabled always returns true and getScale always returns
 * the same float, and neither reads its arguments.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayihnhih0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float result is dropped, so this call has no effect on the screen.
		getScale("jfgepsm", -2016473166009954590l, 0.9095225012379055d, 206085073);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_ayihnhih0);
	}

	public static boolean isEnabled(boolean flag) {
		return true;
	}

	public static float getScale(String text, long stamp, double rate, int count) {
		return 0.6251923f;
	}

}
