/*
 * Shows one layout. onCreate runs the base setup and calls mixLevels with fixed arguments,
 * ignoring what it returns, before setting the content view.
 */
package junk0.rhl1.xmhlrbpcjcim46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqevjw6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevels(774014284, true, -1654923215);
		setContentView(R.layout.junk0_rhl1_xmhlrbpcjcim46_activity_iqevjw6);
	}

	public static float baseRate() {
		return 0.3845765F;
	}

	public static double delayFactor(long seed) {
		return 0.3996549700059424;
	}

	/**
	 * Depth, enabled and seed do not affect the result, so every call yields the same double.
	 */
	public static double mixLevels(int depth, boolean enabled, int seed) {
		return 0.16634348309835423;
	}

	public static double curveWeight(long stamp, int threshold) {
		return 0.6049499056843256;
	}

}
