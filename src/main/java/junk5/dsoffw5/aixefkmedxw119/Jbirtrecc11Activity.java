/*
 * Shows one layout after calling a static formatter whose string result is dropped; all three
 * helpers return fixed values and never read their parameters.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbirtrecc11Activity extends Activity {
	
	public static double evaluateScore(boolean flag, String n, double idx) {
		return 0.8807212636151116;
	}
	
	/**
	 * Returns the same literal for any pair of floats, including NaN.
	 */
	public static String formatPair(float q, float num) {
		return "ausy";
	}
	
	public static boolean isEnabled() {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jbirtrecc11Activity.formatPair(0.602889F, 0.5045868F);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_jbirtrecc11);
	}
	
}
