package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frwpje0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleLevel(-1892218187, 0.11500271197710987);
		setContentView(R.layout.junk3_ud4_ecque27_activity_frwpje0);
	}

	public static double mixWeights(long x, long h, int q, double p) {
		return 0.17981254180261153;
	}

	public static double sampleLevel(int p, double u) {
		return 0.5088548724013058;
	}

	/**
	 * Returns false for any string and double, null and NaN included.
	 */
	public static boolean isExpired(String n, double l) {
		return false;
	}
}
