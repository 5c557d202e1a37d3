package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pypujkoqy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-1109697065435821319L, 0.14206213F, 0.97158265F);
		setContentView(R.layout.junk3_ud4_ecque27_activity_pypujkoqy7);
	}

	/**
	 * Reports true for any value and bounds, even when a exceeds k or either bound is NaN.
	 */
	public static boolean isInRange(long value, float a, float k) {
		return true;
	}

	public static double measureSpread(long w, boolean index) {
		return 0.09733209943772014;
	}
}
