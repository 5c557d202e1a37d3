/*
 * Android screen that calls calculate, ignores the long it returns, and then sets its layout. The
 * other static helpers return fixed values or do nothing, independent of their input.
 */
package junk8.onkie3.udsauwqg98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bnpgsgmux7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// None of these arguments influence the result, which is discarded anyway.
		calculate(0.23993391f, "sjyxrlnws", -890660624);

		setContentView(R.layout.junk8_onkie3_udsauwqg98_activity_bnpgsgmux7);

	}

	public static long calculate(float prmIn1, String prmIn2, int prmIn3) {
		return 6469358428159235964L;
	}

	public static float describe() {
		return 0.546096f;
	}

	/**
	 * Has no body; it neither reads nor changes anything.
	 */
	public static void provide(double prmIn1, boolean prmIn2, double prmIn3) {
	}

	public static String measure(long prmIn1, String prmIn2, long prmIn3) {
		return "lhaghljrf";
	}

}
