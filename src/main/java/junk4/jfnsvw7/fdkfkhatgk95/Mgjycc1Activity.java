/*
 * Calls readThreshold and ignores its constant float, then sets a fixed layout. estimateLoad also
 * returns a constant and is not called from onCreate.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgjycc1Activity extends Activity {
	public static float estimateLoad(long base, float radius, int deadline) {
		return 0.5071345F;
	}
	public static float readThreshold() {
		return 0.12410599F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readThreshold();
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_mgjycc1);
	}
}
