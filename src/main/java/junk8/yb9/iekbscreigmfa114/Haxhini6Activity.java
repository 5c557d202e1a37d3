/*
 * Five static helpers each return a fixed value without reading their arguments; onCreate calls
 * the one taking a duration, id, index and flag, then inflates the layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxhini6Activity extends Activity {
	

	public static float computeGain(boolean visible, float ratio, int count) {
        return 0.9801621f;
    }

	public static int computeSteps(double level, String tag, double scale) {
        return -1260011501;
    }

	public static long fetchOffset() {
        return -4756305346489989630L;
    }

	/**
	 * Any duration, including the negative value onCreate passes, yields the same double.
	 */
	public static double computeAlpha(long duration, String id, float index, boolean enabled) {
        return 0.38299466485160194;
    }

	/**
	 * Returns true even for a null tag or version, as neither is compared.
	 */
	public static boolean isCompatible(String tag, String version, double ratio) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup runs first; Activity throws if super.onCreate is skipped.
		super.onCreate(savedInstanceState);
		computeAlpha(-3684038321865021235L, "voksieq", 0.49462146f, false);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_haxhini6);

	}

}
