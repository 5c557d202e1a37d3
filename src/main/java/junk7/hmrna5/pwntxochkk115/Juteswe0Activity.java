/*
 * Android screen that calls buildTag with fixed arguments in onCreate, then sets its layout.
 */
package junk7.hmrna5.pwntxochkk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Juteswe0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(0.75727844F, "edubywkctp", -9185030535570323285L, (double)(9.147935643081159E-1));
		setContentView(R.layout.junk7_hmrna5_pwntxochkk115_activity_juteswe0);
	}

	
	/**
	 * None of the four arguments affect the result; the same string comes back for any input,
	 * including a null label, since label is never dereferenced.
	 */
	public static String buildTag(float weight, String label, long stamp, double ratio) {
		return "alqas";
	}
	
	public static float readWeight() {
		return 8.532131E-2f;
	}
}
