/*
 * Shows a fixed layout after onCreate calls describe with false and drops the result. The other
 * helpers return constants, and logEvent does nothing, so no call here changes state.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwgovi10Activity extends Activity {

	
	public static float scale(float tea, long spirits, int beverage, String smoothie) {
		return 0.03140521F;
	}
	
	public static void logEvent(long cocktail, String juice, boolean water, int tea) {
	}
	
	/**
	 * Returns the same string for both true and false.
	 */
	public static String describe(boolean water) {
		return "fdahhnkjwg";
	}
	
	/**
	 * Returns one fixed int whatever size is passed, zero or negative values included.
	 */
	public static int sizeOf(int lunch) {
		return 494877009;
	}
	
	public static String name() {
		return "nug";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describe(false);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_hwgovi10);
	}


}
