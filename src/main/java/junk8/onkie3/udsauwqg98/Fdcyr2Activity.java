/*
 * Android screen that passes an int to an empty static method and then inflates its layout.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdcyr2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(779111169);

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_fdcyr2);

	}

	/**
	 * No body, so any int, including zero or a negative value, is accepted without effect.
	 */
	public static void measure(int prmIn) {
	}

}
