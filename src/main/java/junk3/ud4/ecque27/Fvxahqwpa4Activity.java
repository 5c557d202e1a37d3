package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvxahqwpa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePriority(0.98258734F, 1412389451, "gej", 951643167);
		setContentView(R.layout.junk3_ud4_ecque27_activity_fvxahqwpa4);
	}

	public static double adjustGain(double a, float n) {
		return 0.3290003093764251;
	}

	/**
	 * The body is empty, so passing any long, string or double has no effect.
	 */
	public static void logMetric(long y, String c, double d) {
	}

	public static double derivePriority(float limit, int f, String r, int n) {
		return 0.5768837723651893;
	}
}
