package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlefjeh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStable(0.6665463586405256, "acosbueca", 0.5213404677244826);
		setContentView(R.layout.junk3_ud4_ecque27_activity_rlefjeh5);
	}

	public static boolean isStable(double value, String g, double s) {
		return false;
	}

	/**
	 * Returns one fixed string, and neither input string nor w changes it.
	 */
	public static String joinLabels(String l, String x, double w) {
		return "ncaagf";
	}
}
