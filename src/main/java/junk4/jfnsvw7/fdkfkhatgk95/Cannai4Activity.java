/*
 * Calls isSet, which always returns true, ignores that result, and then shows a fixed layout. The
 * other two static methods have empty bodies.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cannai4Activity extends Activity {
	public static boolean isSet() {
		return true;
	}
	public static void updateBounds(double timeout, float diff, boolean flag, float index) {
	}
	public static void clearState() {}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSet();
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_cannai4);
	}
}
