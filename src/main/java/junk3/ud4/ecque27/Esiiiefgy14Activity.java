package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esiiiefgy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk3_ud4_ecque27_activity_esiiiefgy14);
	}

	public static double convertUnits(long n) {
		return 0.6882481639995275;
	}

	public static long readTotal() {
		return -2811892525614027452L;
	}

	/**
	 * Both the int and the long inputs are ignored, so the float result is the same for every
	 * call.
	 */
	public static float rateItem(int f, String i, long i1) {
		return 0.39563F;
	}
}
