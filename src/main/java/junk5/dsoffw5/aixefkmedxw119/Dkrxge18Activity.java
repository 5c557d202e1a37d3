/*
 * Shows one layout, then calls a static helper whose fixed float result is not kept.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkrxge18Activity extends Activity {
	
	public static float mixLevel(boolean b, String oid, float y, String name) {
		return 0.6014529F;
	}
	
	public static double estimateRate(boolean a, int idx, long count) {
		return 0.02082650284262655;
	}
	
	/**
	 * The body is empty, so any arguments, including extreme long or int values, have no effect.
	 */
	public static void applyFlags(boolean b, boolean valid, long loc, int num) {
	}
	
	public static float readWeight() {
		return 0.8243949F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_dkrxge18);
		Dkrxge18Activity.mixLevel(false, "neaeka", 0.8687227F, "edutinin");
	}
	
}
