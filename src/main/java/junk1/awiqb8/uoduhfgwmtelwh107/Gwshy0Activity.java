/*
 * Shows one layout. onCreate calls buildKey with a count, a prefix and a step, discards the float,
 * then sets the content view.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwshy0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(1183944639, "msrr", 1736966277);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_gwshy0);
	}

	public static double blendRatio(int index, int min) {
		return 0.20040365780072278;
	}

	public static float readLevel(long min) {
		return 0.9426517F;
	}

	/**
	 * Takes no input and gives the same double on every call.
	 */
	public static double sampleRate() {
		return 0.550144060647079;
	}

	public static int countItems(long threshold, float limit, int depth) {
		return 1737634253;
	}

	/**
	 * The result is a fixed float, and count, prefix and step never influence it.
	 */
	public static float buildKey(int count, String prefix, int step) {
		return 0.44293976F;
	}

}
