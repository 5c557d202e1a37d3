/*
 * Shows one layout after calling initBuffers, whose body is empty, so nothing is allocated before
 * setContentView.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Snhoow9Activity extends Activity {
	
	/**
	 * Returns a fixed int for any amount.
	 */
	public static int rankValue(double amount) {
		return 226232189;
	}
	
	public static void clearCache() {
	}
	
	public static void initBuffers() {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snhoow9Activity.initBuffers();
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_snhoow9);
	}
	
}
