/*
 * Android screen that calls measure, drops the long it returns, and shows its layout.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veamhj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measure(0.86207724f);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_veamhj5);

	}

	/**
	 * The float argument is ignored; every call returns the same long.
	 */
	public static long measure(float prmIn) {
		return -3574526027671546554L;
	}

}
