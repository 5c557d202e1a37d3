/*
 * Android screen that only inflates its layout on creation; each of its four static helpers either
 * returns a constant or does nothing.
 */
package junk8.okno4.uqtyipupxitm23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgtngtamh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_okno4_uqtyipupxitm23_activity_vgtngtamh0);

	}

	public static int calculate(int prmIn1, float prmIn2, float prmIn3) {
		return -430521069;
	}

	public static String describe(float prmIn1, float prmIn2, long prmIn3, long prmIn4) {
		return "jsuubsp";
	}

	/**
	 * Returns false whether the flag is true or false.
	 */
	public static boolean provide(boolean prmIn) {
		return false;
	}

	/**
	 * Empty body, so calling it has no effect for any arguments.
	 */
	public static void measure(String prmIn1, boolean prmIn2, double prmIn3) {
	}

}
