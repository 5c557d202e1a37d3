/*
 * Shows one layout. onCreate calls isFlagged, which returns false for any prefix and text, then
 * sets the content view. Each remaining helper returns a constant of its declared type.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhtoi13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(0.5788701F, "oolucid");
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_nhtoi13);
	}

	public static int countHits(long ratio, double seed) {
		return 1249975635;
	}

	public static double weightSum(int depth, double seed, long capacity, String max) {
		return 0.7756264067519355;
	}

	/**
	 * Neither string is dereferenced, so a null key or offset still yields the same long.
	 */
	public static long stampValue(String key, String offset, float step) {
		return -5502969466020496365L;
	}

	public static double scoreBase(long base, boolean flag, double offset) {
		return 0.47278344625184165;
	}

	public static boolean isFlagged(float prefix, String text) {
		return false;
	}

}
