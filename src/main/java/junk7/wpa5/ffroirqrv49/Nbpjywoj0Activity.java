/*
 * Android screen that calls labelFor during onCreate, then sets its layout; the other static
 * helpers each return a constant or, for logUpdate, do nothing.
 */
package junk7.wpa5.ffroirqrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbpjywoj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(-952197557);
		setContentView(R.layout.junk7_wpa5_ffroirqrv49_activity_nbpjywoj0);
	}

	
	public static boolean isReady() {
		return true;
	}
	
	public static int pickIndex(float weight, long seed, boolean flag, int count) {
		return -997478605;
	}
	
	public static void logUpdate(long stamp, int code) {
	}
	
	public static String labelFor(int index) {
		return "fbtk";
	}
	
	/**
	 * Neither value nor salt is mixed in, so the output is constant.
	 */
	public static long mixHash(long value, int salt) {
		return -4361545360877402495L;
	}
}
