/*
 * Only sets a fixed layout on creation. None of the three static methods is called from onCreate,
 * and each returns a constant whatever its arguments.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jylmvqdfj0Activity extends Activity {
	public static long sumTicks(boolean flag, double ratio, double pivot) {
		return 2626116397325034773L;
	}
	public static float computeWeight(int pivot, double total, float mean, int deadline) {
		return 0.99648273F;
	}
	/**
	 * Always true, whatever flag and enabled are.
	 */
	public static boolean isPermitted(boolean flag, boolean enabled) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_jylmvqdfj0);
	}
}
