/*
 * Calls scoreMatch before setting a fixed layout and drops the float it returns. The static
 * methods ignore their arguments and either return constants or, in the case of resetCounters, do
 * nothing.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsyfd10Activity extends Activity {
	public static long sumStamps(long score, String suffix) {
		return 6019017061666371722L;
	}
	/**
	 * The body is empty and the class has no fields, so no state changes.
	 */
	public static void resetCounters(float index, int match, int sum) {
	}
	public static long computeStamp(int match, double timeout) {
		return -7339090869451769776L;
	}
	public static String buildKey(long total, int match, String suffix) {
		return "jam";
	}
	public static float scoreMatch(int match, String suffix, double timeout) {
		return 0.79271466F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreMatch(908480996, "phncym", 0.6880848574822336);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_dsyfd10);
	}
}
