package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqsclfxcr7Activity extends Activity {

	public static String tagFor(String text, float scale) {
		return "xjh";
	}
	public static String nameAt(int index) {
		return "jkit";
	}
	public static float ratioFor(float scale, String text) {
		return 0.382438f;
	}
	/**
	 * Returns true for every value and threshold, and no comparison is made.
	 */
	public static boolean isAbove(long value, float threshold) {
		return true;
	}
	/**
	 * Returns the same int for any inputs.
	 */
	public static int countHits(long first, boolean flag, long second) {
		return -100404858;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAbove(7435263203465481371l, 0.056405604f);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_tqsclfxcr7);

	}

}
