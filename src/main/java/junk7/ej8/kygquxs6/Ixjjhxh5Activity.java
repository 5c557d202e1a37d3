/*
 * Shows a fixed layout after calling count. Each static helper returns a constant without reading
 * its arguments.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixjjhxh5Activity extends Activity {

	
	public static int count() {
		return -1441501704;
	}
	
	public static long window() {
		return 770144168731228222L;
	}
	
	/**
	 * Returns the same string for any juice, wine or water value, NaN or infinite doubles
	 * included.
	 */
	public static String format(double juice, boolean wine, long water) {
		return "uixjb";
	}
	
	public static String decorate(String coffee, float wine, long drink, int breakfast) {
		return "ixamwujdw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		count();
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_ixjjhxh5);
	}


}
