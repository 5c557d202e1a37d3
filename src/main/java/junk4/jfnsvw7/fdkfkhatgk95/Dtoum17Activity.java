/*
 * Calls evaluateGain with fixed arguments, discards its result and then shows a fixed layout. The
 * value-returning methods return constants, and flushBuffer has an empty body.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtoum17Activity extends Activity {
	/**
	 * limit is not read, so the same negative index is returned for every input.
	 */
	public static int indexOfSlot(float limit) {
		return -895673983;
	}
	public static float scaleValue(float offset, long total, double diff, String label) {
		return 0.2344507F;
	}
	public static void flushBuffer(boolean flag) {}
	public static float evaluateGain(double diff, long total, double threshold) {
		return 0.5490312F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		evaluateGain(0.7538358118908779, 102739941961691378L, 0.6701551593447466);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_dtoum17);
	}
}
