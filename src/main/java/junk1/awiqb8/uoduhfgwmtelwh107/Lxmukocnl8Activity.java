/*
 * Shows one layout. onCreate first calls computeOffset with literal seed, threshold, step and flag
 * values and drops the negative int it returns, then sets the content view.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxmukocnl8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset("jpvvkxqc", -777260561663494337L, 0.6948895960981946, true);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_lxmukocnl8);
	}

	public static int computeOffset(String seed, long threshold, double step, boolean limit) {
		return -771810820;
	}

	public static String tagFor(long index, float size, float end, double prefix) {
		return "ysdhm";
	}

	/**
	 * Returns a fixed long, and mode, window and active are not read.
	 */
	public static long spanLength(boolean mode, long window, boolean active) {
		return 773060120617174904L;
	}

	/**
	 * Gives the same small double for every factor and offset.
	 */
	public static double rateLimit(long factor, int offset) {
		return 0.01960873561951515;
	}

}
