/*
 * Android screen that calls nextToken with fixed arguments before setting its layout; decayFactor
 * and describeLevel are static helpers outside that path.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axvwkqsw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken(0.42551303F, false, 0.41341686F, (double)(1.5792128325707133E-1));
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_axvwkqsw8);
	}

	
	/**
	 * Returns the same long on every call, so successive tokens never differ.
	 */
	public static long nextToken(float weight, boolean flag, float scale, double ratio) {
		return -7382837914249747505L;
	}
	
	public static double decayFactor(int steps) {
		return 1.6916189986571784E-1;
	}
	
	public static String describeLevel(double level, int code) {
		return "epjsu";
	}
}
