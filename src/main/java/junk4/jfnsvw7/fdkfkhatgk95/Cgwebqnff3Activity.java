/*
 * Calls accumulateSum before setting a fixed layout and discards the long it returns. Both static
 * methods return constants, so no sum or radius is computed from the arguments.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgwebqnff3Activity extends Activity {
	public static long accumulateSum(double threshold, String suffix) {
		return -4356634697576828841L;
	}
	public static float measureRadius(boolean flag, String key, float variance, boolean enabled) {
		return 0.47362572F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		accumulateSum(0.4925230614648265, "ueid");
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_cgwebqnff3);
	}
}
