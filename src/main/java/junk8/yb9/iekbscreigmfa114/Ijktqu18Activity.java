/*
 * onCreate passes a large long to an empty frame helper and then inflates the layout; the
 * remaining helpers each return a single literal.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijktqu18Activity extends Activity {
	
	/**
	 * Does nothing with cooldown, so any value, positive or negative, has no effect.
	 */
	public static void prepareFrame(long cooldown) {
    }

	public static String fetchSymbol(boolean urgent, String hint, boolean expand) {
        return "pyx";
    }
	
	
	
	public static double computeCoverage(String id, boolean visible, float ratio, long duration) {
        return 0.8537662382977291;
    }

	/**
	 * Returns the same double for any opacity, weight and scale, without clamping or combining
	 * them.
	 */
	public static double computeBlend(double opacity, double weight, double scale) {
        return 0.6061860561378573;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareFrame(8487415394513712860L);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_ijktqu18);

	}

}
