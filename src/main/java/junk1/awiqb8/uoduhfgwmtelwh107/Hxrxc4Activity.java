/*
 * Shows one layout. onCreate calls isVisible before setting the content view and ignores its
 * answer.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hxrxc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(3265618757506818328L, 0.068234205F, -785275029, 722124515);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_hxrxc4);
	}

	public static float averageSpan(double max, long label, long index) {
		return 0.17063314F;
	}

	/**
	 * Returns true for any depth, step, base and flag.
	 */
	public static boolean isVisible(long depth, float step, int base, int flag) {
		return true;
	}

	/**
	 * Also returns true for every input, a null seed included, because seed is never dereferenced.
	 */
	public static boolean isValid(String seed, long puts, long depth) {
		return true;
	}

}
