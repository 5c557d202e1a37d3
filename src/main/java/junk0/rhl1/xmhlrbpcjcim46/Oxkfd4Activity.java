/*
 * Shows one layout. onCreate first calls tickOffset with literal arguments and ignores its result,
 * then sets the content view. The other static helpers return constants or do nothing, and they
 * share no state.
 */
package junk0.rhl1.xmhlrbpcjcim46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxkfd4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickOffset(0.24418614474098543, "djrtjh", -1989179224, false);
		setContentView(R.layout.junk0_rhl1_xmhlrbpcjcim46_activity_oxkfd4);
	}

	public static float smoothFactor(float scale, double limit, int seed) {
		return 0.85198724F;
	}

	public static long tickOffset(double offset, String label, int threshold, boolean wrap) {
		return 8381647057502547405L;
	}

	/**
	 * The body is empty, and limit, wrap and max are never read.
	 */
	public static void resetCounter(long limit, boolean wrap, int max) {
	}

	public static void logEvent(double scale, String key, String label) {
	}

	public static long pollInterval(float min, boolean cap, boolean reverse) {
		return 6556770310427352090L;
	}

}
