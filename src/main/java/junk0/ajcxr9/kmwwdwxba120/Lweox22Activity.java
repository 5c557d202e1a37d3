/*
 * Inflates a fixed layout after calling getCount, whose int is ignored; getCount, getTitle,
 * getRate and getTitle2 each return a single literal whatever the input.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lweox22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect, so the order relative to setContentView does not matter.
		getCount(0.47835892f);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_lweox22);
	}

	public static int getCount(float scale) {
		return 1454721982;
	}

	public static String getTitle(long stamp, double rate) {
		return "vpfwcxjh";
	}

	public static double getRate(double rate, int count, float scale) {
		return 0.08731357794852668d;
	}

	public static String getTitle2(int count) {
		return "pheamwq";
	}

}
