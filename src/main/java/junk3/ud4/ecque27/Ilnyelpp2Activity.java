package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilnyelpp2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		shiftTime(-8901520943113992177L);
		setContentView(R.layout.junk3_ud4_ecque27_activity_ilnyelpp2);
	}

	/**
	 * x is not read, so the returned long is the same for every input, Long.MIN_VALUE included.
	 */
	public static long shiftTime(long x) {
		return -6722539695419473414L;
	}

	public static String describeMode() {
		return "hmxo";
	}

	public static double blendColor(boolean d, double r, double m, int p) {
		return 0.7656675804655604;
	}

	public static int pickStyle(boolean mode, int style, int tone) {
		return 930027019;
	}
}
