/*
 * Sets a fixed layout, then calls checkFlag with true. checkFlag returns false for any input, and
 * the result is discarded.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlpjqfon7Activity extends Activity {
	public static boolean checkFlag(boolean flag) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_hlpjqfon7);
		checkFlag(true);
	}
}
