/*
 * Shows one layout after calling a static helper that returns a fixed string; the result is not
 * kept.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jhjwjyhvg5Activity extends Activity {
	
	/**
	 * Returns one constant double whatever key, flag or counts are passed in.
	 */
	public static double calcWeight(String k, boolean idx, int obj, long delta) {
		return 0.27014842169006814;
	}
	
	public static String formatLevel(float seed) {
		return "dygnrgcc";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jhjwjyhvg5Activity.formatLevel(0.52169603F);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_jhjwjyhvg5);
	}
	
}
