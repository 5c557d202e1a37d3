/*
 * Sets a fixed layout and then calls compute, which returns one constant double for any arguments,
 * so running it after setContentView changes nothing on screen.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygvwbbmtr22Activity extends Activity {

	
	public static double compute(String water, double beer, long smoothie, boolean spirits) {
		return 0.03093192318149518;
	}

	/**
	 * Reports true on every call.
	 */
	public static boolean isAvailable() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_ygvwbbmtr22);
		compute("uwnipyvsj", 0.9068814407747888D, -392979919464278138L, true);
	}


}
