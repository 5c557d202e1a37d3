package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eekobtja16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.32195103F, 0.9884317691141234, "dxlqbl");
		setContentView(R.layout.junk3_ud4_ecque27_activity_eekobtja16);
	}

	public static int countRetries(int scale, long offset) {
		return 511106376;
	}

	public static String fetchToken() {
		return "wykidiwfkh";
	}

	/**
	 * The result is a negative int constant no matter which float, double or string is supplied.
	 */
	public static int computeDelay(float c, double h, String m) {
		return -1163480933;
	}

	public static double scaleFactor(double l, boolean d, boolean y) {
		return 0.06522904246410433;
	}

	public static boolean validateInput(boolean phrase, long f, String j, boolean span) {
		return true;
	}
}
