/*
 * Android screen that restores superclass state and inflates its layout; its two static boolean
 * helpers return fixed results.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qphmis11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_qphmis11);

	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean calculate(boolean prmIn1, long prmIn2, long prmIn3) {
		return false;
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean measure(long prmIn1, int prmIn2) {
		return true;
	}

}
