package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkmqqyex12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		choosePriority(-1395811192, false, true, 0.54548705F);
		setContentView(R.layout.junk3_ud4_ecque27_activity_gkmqqyex12);
	}

	public static String currentLabel() {
		return "puy";
	}

	public static double estimateRange(int v, long t, double b) {
		return 0.29527105570846024;
	}

	/**
	 * The two booleans and the float are never read, so every call yields the same negative int.
	 */
	public static int choosePriority(int n, boolean count, boolean limit, float q) {
		return -173881073;
	}

	public static float readOffset(long a, String q) {
		return 0.12389743F;
	}
}
