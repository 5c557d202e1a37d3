/*
 * Calls mixSeed with a fixed long and discards the result, then sets a fixed layout. Each static
 * method returns one constant, so no seed mixing or hashing happens.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Persy14Activity extends Activity {
	public static String wrapText(String index, long pivot) {
		return "otsbmntm";
	}
	public static long mixSeed(long offset) {
		return -4802205928865399571L;
	}
	public static float measureHeight(double mean) {
		return 0.2048055F;
	}
	/**
	 * label is never dereferenced, so null is accepted.
	 */
	public static long hashEntry(boolean flag, long mean, String label) {
		return -1154950216557502446L;
	}
	public static double readDensity() {
		return 0.3944781317422936;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(4587163066667474325L);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_persy14);
	}
}
