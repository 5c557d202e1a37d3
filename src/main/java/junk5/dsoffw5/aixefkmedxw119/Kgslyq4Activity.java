/*
 * Shows one layout and then calls isReady, discarding its result; each of the five static helpers
 * returns a fixed constant and reads no arguments.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgslyq4Activity extends Activity {
	
	public static double convertUnit(double kid) {
		return 0.1619853862105043;
	}
	
	public static int lookupCode(float tid, boolean text) {
		return 293190879;
	}
	
	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean shouldRetry(boolean a, double b) {
		return true;
	}
	
	public static long readDeadline() {
		return -8200251824625137104L;
	}
	
	public static boolean isReady() {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_kgslyq4);
		Kgslyq4Activity.isReady();
	}
	
}
