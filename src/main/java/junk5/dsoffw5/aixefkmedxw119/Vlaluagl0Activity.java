/*
 * Shows one layout and calls none of its four static helpers; each helper ignores its arguments
 * and returns a fixed string, float or double.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vlaluagl0Activity extends Activity {
	
	public static String tagFor(int b, double idx, double loc) {
		return "gcmmwgga";
	}
	
	public static float weighLevel(boolean text, int v, float grade, int pid) {
		return 0.71563166F;
	}
	
	/**
	 * Returns a constant double, so the weight and both flags never change the result.
	 */
	public static double averageRate(double weight, boolean a, boolean text) {
		return 0.6838114933467488;
	}
	
	public static String buildRoute(double m, float num, boolean t) {
		return "sumemf";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_vlaluagl0);
	}
	
}
