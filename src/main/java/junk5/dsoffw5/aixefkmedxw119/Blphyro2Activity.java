/*
 * Shows one layout and then calls a static helper whose constant result is dropped; the three
 * helpers ignore any arguments and return fixed values.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blphyro2Activity extends Activity {
	
	public static long computeDelay(float e, boolean b) {
		return 123085500747926386L;
	}
	
	public static float readOffset() {
		return 0.20521122F;
	}
	
	public static String readLabel() {
		return "qghoxrjd";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_blphyro2);
		Blphyro2Activity.computeDelay(0.2364273F, false);
	}
	
}
