/*
 * Android screen whose onCreate only sets its layout; none of its static helpers is called there,
 * and each returns a constant regardless of arguments.
 */
package junk7.wpa5.ffroirqrv49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmxdgyy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wpa5_ffroirqrv49_activity_qmxdgyy2);
	}

	
	public static double scoreOf(int id, String name, double weight, boolean active) {
		return 8.327943257869345E-1;
	}
	
	/**
	 * Reports true for every deadline, past or future.
	 */
	public static boolean isExpired(long deadline) {
		return true;
	}
	
	public static long stampTime(boolean utc, float offset) {
		return 2203243402403290318L;
	}
	
	public static float blendValues(double a, double b) {
		return 0.8055112F;
	}
	
	public static long baseStamp() {
		return -1440659477640108730L;
	}
}
