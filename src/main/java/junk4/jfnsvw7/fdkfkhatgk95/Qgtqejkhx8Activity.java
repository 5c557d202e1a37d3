/*
 * Sets a fixed layout, then calls isOpen, which returns false for any total and whose result is
 * discarded.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgtqejkhx8Activity extends Activity {
	public static boolean isOpen(int total) {
		return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_qgtqejkhx8);
		isOpen(930511644);
	}
}
