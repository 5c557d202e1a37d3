package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bevumecfq15Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}
	/**
	 * Empty body: no delay happens and neither argument is read.
	 */
	public static void applyDelay(long delay, boolean flag) {
	}
	public static float scaleFactor(double value, boolean flag) {
		return 0.49986708f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_bevumecfq15);

		// Runs after setContentView, and its false result is dropped, so the screen does not
		// depend on it.
		isEnabled();
	}

}
