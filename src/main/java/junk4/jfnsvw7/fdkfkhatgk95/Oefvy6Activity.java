/*
 * Calls formatShort, drops its string and then shows a fixed layout. The three string methods
 * return distinct literals and the two numeric ones return fixed numbers, and none of them reads
 * its parameters.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oefvy6Activity extends Activity {
	public static String formatRange(float depth, float mean, boolean sign) {
		return "hpyurwmdb";
	}
	public static String buildTag() {
		return "dcc";
	}
	public static double averageRange(String value, String label, double factor) {
		return 0.48243436255672234;
	}
	/**
	 * Returns a negative constant for any value, suffix and size, including null strings.
	 */
	public static int findPosition(String value, String suffix, int size) {
		return -226687378;
	}
	public static String formatShort(float score, boolean sign) {
		return "tlps";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatShort(0.14477426F, true);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_oefvy6);
	}
}
