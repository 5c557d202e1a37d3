/*
 * Displays a fixed layout on creation; getScale and getStamp each return one literal without using
 * their parameters, so the getScale call here affects nothing.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tixelojq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScale(0.6661041704902041d, 0.3210274074617222d);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_tixelojq6);
	}

	public static float getScale(double rate, double otherRate) {
		return 0.04709035f;
	}

	public static long getStamp() {
		return 3244536143606394223l;
	}

}
