/*
 * Android screen that calls formatStamp with a fixed timestamp before setting its layout; the
 * other helpers return constants and notifyChange does nothing.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knyds7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStamp(-2099175714378968370L);
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_knyds7);
	}

	
	public static String describeFlag(boolean enabled) {
		return "sbqpbea";
	}
	
	public static double computeLoad(long start, long end, boolean peak, boolean cached) {
		return 8.270203935770523E-1;
	}
	
	/**
	 * The timestamp is not formatted; every ts maps to one string.
	 */
	public static String formatStamp(long ts) {
		return "wljpxnht";
	}
	
	public static float thresholdValue() {
		return 7.9428446E-1f;
	}
	
	public static void notifyChange(int code, String key, long stamp) {
	}
}
