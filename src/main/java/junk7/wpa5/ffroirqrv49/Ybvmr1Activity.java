/*
 * Android screen that calls titleText before setting its layout; queueLimit and shouldRetry return
 * fixed values regardless of their arguments.
 */
package junk7.wpa5.ffroirqrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybvmr1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		titleText();
		setContentView(R.layout.junk7_wpa5_ffroirqrv49_activity_ybvmr1);
	}

	
	public static int queueLimit(float load, boolean strict) {
		return 2090806782;
	}
	
	public static String titleText() {
		return "tdgimuuq";
	}
	
	/**
	 * Never signals a retry, whatever elapsed is.
	 */
	public static boolean shouldRetry(float a, float b, long elapsed) {
		return false;
	}
}
