/*
 * Android screen that calls resolve with a flag, two longs and a string, drops the double it
 * returns, and inflates its layout. The other static helpers return constants or do nothing,
 * reading none of their parameters.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpetdqj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is the same fixed double whatever is passed, so changing these values changes
		// nothing.
		resolve(false, -1675909040409426861L, -3145063614770729195L, "lmn");

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_mpetdqj6);

	}

	public static boolean calculate(int prmIn1, double prmIn2, boolean prmIn3, long prmIn4) {
		return false;
	}

	/**
	 * Empty body; it accepts any values, including a null string.
	 */
	public static void describe(double prmIn1, int prmIn2, String prmIn3, int prmIn4) {
	}

	public static String provide(String prmIn1, int prmIn2, String prmIn3, int prmIn4) {
		return "ykommobvn";
	}

	/**
	 * A null input is accepted because the parameter is never read.
	 */
	public static float measure(String prmIn) {
		return 0.57731086f;
	}

	public static double resolve(boolean prmIn1, long prmIn2, long prmIn3, String prmIn4) {
		return 0.6595300598893011d;
	}

}
