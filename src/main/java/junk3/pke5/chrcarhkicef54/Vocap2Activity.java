package junk3.pke5.chrcarhkicef54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vocap2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// checkLimit always yields false and has no side effect, so the screen that is shown does
		// not depend on this call.
		checkLimit(1614535487, 0.6930037914209652, "bnteth", 0.19005239F);
		setContentView(R.layout.junk3_pke5_chrcarhkicef54_activity_vocap2);
	}

	public static String buildLabel(String k, boolean e, boolean a, boolean l) {
		return "nsvwd";
	}

	/**
	 * Reports true for every index, q and o, including NaN.
	 */
	public static boolean isReady(long index, int q, float o) {
		return true;
	}

	public static String formatCode(float j, int f) {
		return "wejyjeu";
	}

	public static long pickTimeout(boolean h, float w, long k) {
		return -5731029180852652302L;
	}

	public static boolean checkLimit(int a, double index, String v, float m) {
		return false;
	}
}
