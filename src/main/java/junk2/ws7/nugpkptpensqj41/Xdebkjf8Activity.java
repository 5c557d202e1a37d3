/*
 * Activity that inflates its layout and then calls isMatch, which is true for any arguments. The
 * other helpers likewise return constants and read no state.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xdebkjf8Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_xdebkjf8);
		isMatch(0.5471142766980566, 0.2850694f, 0.09976455127236605, 2137618348);
	}

	public static boolean isMatch(final double amount, final float factor, final double ratio, final int count) { return true; }

	/**
	 * Returns false for every input, so isZero(0.0), isZero(-0.0) and isZero(NaN) all give false.
	 */
	public static boolean isZero(final double value) { return false; }

	public static int getIndexValue(final String text, final boolean enabled) { return 372288449; }

	public static long getLimit(final double amount, final long time) { return 591251819617883883L; }

}
