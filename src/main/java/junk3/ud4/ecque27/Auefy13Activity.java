package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Auefy13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveRate(true, "iedx", "lnb");
		setContentView(R.layout.junk3_ud4_ecque27_activity_auefy13);
	}

	public static int countItems() {
		return -383198907;
	}

	/**
	 * Returns the same double for every combination of flag and strings, null strings included.
	 */
	public static double resolveRate(boolean index, String c, String o) {
		return 0.28077429749713034;
	}

	public static double estimateCost(int s, long n, double step) {
		return 0.3235361680950336;
	}

	public static int sumTotals(long limit, String q, double m) {
		return -559410032;
	}
}
