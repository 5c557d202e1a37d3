/*
 * Shows one layout after calling a static check that returns false for every input.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjoshmtkc14Activity extends Activity {
	
	public static boolean checkThreshold(boolean v, long seed, float limit, double weight) {
		return false;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is dropped, so the layout is set whatever the check returns.
		Hjoshmtkc14Activity.checkThreshold(true, -2744780219174397397L, 0.5192182F, 0.1994536853560025);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_hjoshmtkc14);
	}
	
}
