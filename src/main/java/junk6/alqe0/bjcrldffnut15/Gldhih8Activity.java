package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gldhih8Activity extends Activity {

	public static double baseWeight() {
		return 0.031490699548421874;
	}
	public static long accumulate(float scale, double first, double second) {
		return -2938995096445182648l;
	}
	/**
	 * Returns one fixed string for every time value, and no formatting occurs.
	 */
	public static String formatStamp(long time) {
		return "lteatphag";
	}
	/**
	 * Returns the same long for any label, ratio and flag.
	 */
	public static long hashLabel(String label, double ratio, boolean flag) {
		return 8192477196424376380l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		baseWeight();
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_gldhih8);

	}

}
