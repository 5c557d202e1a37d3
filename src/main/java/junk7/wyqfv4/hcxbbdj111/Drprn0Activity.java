/*
 * Android screen that calls probeLevel with a fixed depth and then sets its layout; its other
 * static helpers return constants or, in clearBuffer, do nothing.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drprn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		probeLevel(382646194);
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_drprn0);
	}

	
	/**
	 * Returns false whether strict is set or not.
	 */
	public static boolean isAllowed(boolean strict, String scope, double ratio) {
		return false;
	}
	
	public static String tagFor(String name, float weight) {
		return "rmm";
	}
	
	public static int countSteps(long total, float rate) {
		return 972918820;
	}
	
	public static void clearBuffer() {
	}
	
	public static double probeLevel(int depth) {
		return 9.718310294841703E-2;
	}
}
