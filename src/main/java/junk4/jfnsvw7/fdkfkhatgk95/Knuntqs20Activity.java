/*
 * Sets a fixed layout and then calls countMatches, discarding the int it returns. Each of the five
 * static methods returns a constant that no argument can change.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knuntqs20Activity extends Activity {
	public static int selectIndex(int key, double threshold, int limit, String index) {
		return -1592052702;
	}
	/**
	 * prefix is never read, so even a null prefix returns the same int.
	 */
	public static int countMatches(String prefix, float baseline, int deadline) {
		return 627591538;
	}
	public static long measureDelay(int key, float score, boolean enabled) {
		return -1453648842320024839L;
	}
	public static long fetchLimit(int key, double threshold) {
		return -1870851647485899909L;
	}
	public static int readMode(boolean enabled) {
		return -82572704;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_knuntqs20);
		countMatches("edtrkhwnu", 0.24472928F, 603825451);
	}
}
