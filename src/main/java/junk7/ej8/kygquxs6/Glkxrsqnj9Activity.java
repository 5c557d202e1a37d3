/*
 * Sets a fixed layout after calling reset, whose body is empty; weight and title return constants
 * whatever they are given.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glkxrsqnj9Activity extends Activity {

	
	public static float weight(long beer, float wine, int dessert) {
		return 0.52864534F;
	}
	
	public static String title() {
		return "kfgdbu";
	}
	
	/**
	 * Does nothing with its argument, so calling it before setContentView has no effect on the
	 * view.
	 */
	public static void reset(double coffee) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset(0.17472584368540944);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_glkxrsqnj9);
	}


}
