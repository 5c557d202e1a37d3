package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lemoh11Activity extends Activity {

	public static long hashName(String name) {
		return -6657972442574727740l;
	}
	public static double scoreText(String text, double weight, boolean flag) {
		return 0.054298495316832285;
	}
	/**
	 * No rounding is done; every float maps to the same long.
	 */
	public static long roundStamp(float value) {
		return -6531324956344768099l;
	}
	public static int defaultCount() {
		return 1052105936;
	}
	/**
	 * Returns true for any value, including NaN, since the argument is unused.
	 */
	public static boolean isSaturated(double value) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		roundStamp(0.82516783f);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_lemoh11);

	}

}
