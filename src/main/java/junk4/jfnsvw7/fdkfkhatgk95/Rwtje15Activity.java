/*
 * Only sets a fixed layout when created. Its four static methods return constants, and none of
 * them is called from onCreate.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwtje15Activity extends Activity {
	/**
	 * limit is a String here and, like the other parameters, is not read.
	 */
	public static float rateWindow(double threshold, long deadline, String limit) {
		return 0.4129448F;
	}
	public static long trackElapsed(long index, float mean, float diff) {
		return -3174741009531578361L;
	}
	public static int countRounds() {
		return -1853614883;
	}
	public static double computeShare(long mean) {
		return 0.7904846957088204;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_rwtje15);
	}
}
