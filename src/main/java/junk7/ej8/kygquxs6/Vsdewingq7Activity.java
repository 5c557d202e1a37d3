/*
 * Shows a fixed layout after calling isActive, which returns true. isLocked and isDone return
 * false, and level and ticks return constants without reading their arguments.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsdewingq7Activity extends Activity {

	
	public static int level(int tea, boolean drink, boolean smoothie, float coffee) {
		return -1137645767;
	}
	
	public static boolean isActive() {
		return true;
	}
	
	public static long ticks(int breakfast) {
		return 6392482840840355837L;
	}
	
	/**
	 * isLocked and isDone both report false on every call, so neither flag changes between calls.
	 */
	public static boolean isLocked() {
		return false;
	}
	
	public static boolean isDone() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_vsdewingq7);
	}


}
