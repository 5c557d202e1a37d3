/*
 * Displays a fixed layout after onCreate calls tag, whose result is not kept. Every static helper
 * returns a constant without reading its arguments.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmmsn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tag(-2256005949373752975L);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_dmmsn2);
	}

	public static boolean isReady() {
		return true;
	}
	
	/**
	 * Returns true even for null, since the argument is never read.
	 */
	public static boolean isValid(String breakfast) {
		return true;
	}
	
	public static long hashKey(String morning, String afternoon, long night, String late_night) {
		return -6521775152637920301L;
	}
	
	public static String tag(long lunch) {
		return "yrqbt";
	}

}
