/*
 * Activity that calls getRatioValue before inflating its layout. The five static helpers ignore
 * their arguments and either return constants or, in applyChange, do nothing.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rajism1Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getRatioValue(1514392916, 0.33905595001054223);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_rajism1);
	}

	public static float scaleValue(final float value) { return 0.60569465f; }

	public static float getRatioValue(final int count, final double amount) { return 0.30113488f; }

	/**
	 * Always false, even when count lies between start and end or when start equals end, because
	 * the bounds are never compared.
	 */
	public static boolean isInRange(final long start, final int count, final long end) { return false; }

	public static float getOffsetAmount(final float x, final float y) { return 0.050750136f; }

	public static void applyChange(final int count, final double amount, final float factor, final String text) {}

}
