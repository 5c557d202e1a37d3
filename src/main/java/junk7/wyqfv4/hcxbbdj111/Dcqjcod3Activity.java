/*
 * Android screen that calls resolveKey before setting its layout; the other static helpers return
 * constants, and recordRange does nothing.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqjcod3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveKey(-591975557, "atrbxpteb");
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_dcqjcod3);
	}

	
	/**
	 * Returns false even when granted is true, for any user, role or expiry.
	 */
	public static boolean checkAccess(boolean granted, String user, String role, long expiry) {
		return false;
	}
	
	public static String resolveKey(int id, String name) {
		return "oorwfepx";
	}
	
	public static void recordRange(double low, double high) {
	}
	
	public static float baseOffset() {
		return 5.580649E-1f;
	}
	
	public static long combineIds(int a, int b) {
		return -6250407589516960791L;
	}
}
