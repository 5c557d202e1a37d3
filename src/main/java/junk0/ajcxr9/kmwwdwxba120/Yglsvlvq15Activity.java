/*
 * Sets one fixed layout in onCreate after calling getCount and dropping its int; getCount,
 * getRate, isEnabled and getStamp each return a constant whatever the arguments, and isEnabled is
 * always true.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yglsvlvq15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount(0.999213f, false);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_yglsvlvq15);
	}

	public static int getCount(float scale, boolean flag) {
		return 1835481525;
	}

	public static double getRate(String text, boolean flag, long stamp, long otherStamp) {
		return 0.4836084226700996d;
	}

	public static boolean isEnabled(String text, boolean flag, int count, long stamp) {
		return true;
	}

	public static long getStamp() {
		return -3894739182238709195l;
	}

}
