/*
 * Android screen that sets its layout first and then calls countItems, which returns a fixed
 * negative int.
 */
package junk7.hmrna5.pwntxochkk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxreqh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hmrna5_pwntxochkk115_activity_lxreqh2);
		countItems();
	}

	
	public static String normalizeName(String name) {
		return "uwoe";
	}
	
	public static int countItems() {
		return -725283023;
	}
}
