/*
 * Android screen that calls measure, discards the fixed long it returns, and sets its layout.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nsovycbm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure();

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_nsovycbm10);

	}

	/**
	 * Takes no input, so every call yields the same long.
	 */
	public static long measure() {
		return 522339037401200657L;
	}

}
