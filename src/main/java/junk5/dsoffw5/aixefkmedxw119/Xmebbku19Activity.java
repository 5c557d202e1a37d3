/*
 * Shows one layout, then calls scaleFactor and drops its result; the five static helpers each
 * return a fixed float, string or long without reading their arguments.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmebbku19Activity extends Activity {
	
	/**
	 * The int tag is ignored, so any value, including the large one passed from onCreate, yields
	 * the same float.
	 */
	public static float scaleFactor(int tag) {
		return 0.4474001F;
	}
	
	public static String describeState(double a) {
		return "nnpq";
	}
	
	public static long timestampFor(boolean viewer, String location) {
		return 7571059001102987422L;
	}
	
	public static String labelEvent(long delta, String location) {
		return "aglxss";
	}
	
	public static String summarizeRun(boolean suffix, boolean val, double y) {
		return "hobk";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_xmebbku19);
		Xmebbku19Activity.scaleFactor(1208553699);
	}
	
}
