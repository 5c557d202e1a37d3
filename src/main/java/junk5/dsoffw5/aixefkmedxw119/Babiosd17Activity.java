/*
 * Displays one fixed layout; before inflating it, onCreate calls one of five static helpers, each
 * of which ignores its arguments and either returns a fixed constant or does nothing.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Babiosd17Activity extends Activity {
	
	public static float scaleValue(float num, String phrase, String nid) {
		return 0.006753981F;
	}
	
	public static double readRatio(String cmd) {
		return 0.9012872482333614;
	}
	
	public static long computeToken(float g, String id, long delta, double x) {
		return -6326136834200795812L;
	}
	
	public static void applyLimits(boolean a, double x, int gid) {
	}
	
	public static void triggerSync(long delta, boolean valid, boolean type) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned float is discarded and scaleValue has no side effects, so calling it before
		// setContentView changes nothing on screen.
		Babiosd17Activity.scaleValue(0.550061F, "tgyhbuhntm", "emsxohrby");
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_babiosd17);
	}
	
}
