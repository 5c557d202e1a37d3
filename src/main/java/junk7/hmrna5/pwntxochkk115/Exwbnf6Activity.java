/*
 * Android screen whose onCreate calls baseRatio before setting its content view; the remaining
 * static helpers are not reached from onCreate.
 */
package junk7.hmrna5.pwntxochkk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Exwbnf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk7_hmrna5_pwntxochkk115_activity_exwbnf6);
	}

	
	public static String labelText() {
		return "joksytfbb";
	}
	
	public static double baseRatio() {
		return 0.9766271633085903;
	}
	
	/**
	 * The key is not read, so every call yields one constant.
	 */
	public static double ratioForKey(String key) {
		return 6.109001208961641E-1;
	}
	
	public static void releaseSlot(int slot) {
	}
}
