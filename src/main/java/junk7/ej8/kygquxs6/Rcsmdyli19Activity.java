/*
 * Displays a fixed layout after onCreate calls mode with fixed flags and a string. mode, blend and
 * isVisible each return a constant.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcsmdyli19Activity extends Activity {

	
	public static int mode(boolean coffee, boolean dessert, String lunch, boolean wine) {
		return 391529633;
	}
	
	/**
	 * Returns the same float whatever lunch is, NaN included.
	 */
	public static float blend(boolean coffee, boolean dessert, float lunch) {
		return 0.26305348F;
	}
	
	public static boolean isVisible() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mode(false, true, "wlqxi", true);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_rcsmdyli19);
	}


}
