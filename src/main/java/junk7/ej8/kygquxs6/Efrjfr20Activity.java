/*
 * Displays a fixed layout and then calls refresh, which has an empty body, so the screen depends
 * only on the layout resource.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efrjfr20Activity extends Activity {

	
	public static void applyOffsets(float wine, float beer, double cocktail) {
	}
	
	/**
	 * Returns one constant index for any inputs.
	 */
	public static int pickIndex(double breakfast, long lunch, float dinner) {
		return -76705896;
	}
	
	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_efrjfr20);
		refresh();
	}


}
