/*
 * Shows one layout after calling scoreText, whose result is dropped; the three static helpers each
 * return a fixed number regardless of input.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Phpbbxwj10Activity extends Activity {
	
	public static int mapIndex(int name) {
		return -1677580783;
	}
	
	public static double scoreText(String off, double type) {
		return 0.8041026573259772;
	}
	
	/**
	 * Returns the same int for any strings, including null or equal ones.
	 */
	public static int compareKeys(String amount, String id, String sid) {
		return 1380118954;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Phpbbxwj10Activity.scoreText("hduup", 0.17061505442325375);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_phpbbxwj10);
	}
	
}
