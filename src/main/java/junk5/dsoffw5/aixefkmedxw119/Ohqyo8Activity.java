/*
 * Shows one layout after calling a static helper whose long result is discarded.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohqyo8Activity extends Activity {
	
	/**
	 * Returns one constant; none of the four arguments affects it, so no arithmetic on them can
	 * overflow.
	 */
	public static long computeOffset(double r, boolean id, int w, long oid) {
		return 937660245932091528L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ohqyo8Activity.computeOffset(0.7924808419401411, false, 1588415997, 2701430075868709429L);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_ohqyo8);
	}
	
}
