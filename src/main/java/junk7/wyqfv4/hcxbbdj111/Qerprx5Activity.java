/*
 * Android screen whose onCreate only sets its layout; mergeKeys and tallyCount are static helpers
 * that return constants for any arguments.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qerprx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_qerprx5);
	}

	
	public static long mergeKeys(long a, String b, long c) {
		return -7720788957989978642L;
	}
	
	public static int tallyCount(boolean flag, double ratio) {
		return -1193832402;
	}
}
