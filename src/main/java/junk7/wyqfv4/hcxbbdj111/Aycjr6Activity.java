/*
 * Android screen that calls applyFilter with fixed arguments, then sets its layout; every static
 * helper here returns a constant regardless of input.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aycjr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFilter(0.95183307F, -260940719, true, "epafg");
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_aycjr6);
	}

	
	public static long originTime() {
		return -1298741955962448052L;
	}
	
	public static boolean applyFilter(float gain, int order, boolean invert, String mode) {
		return true;
	}
	
	public static int mapIndex(float position) {
		return 1197620839;
	}
	
	/**
	 * A null text is accepted, since it is never read.
	 */
	public static String wrapText(String text, boolean bold) {
		return "mewn";
	}
}
