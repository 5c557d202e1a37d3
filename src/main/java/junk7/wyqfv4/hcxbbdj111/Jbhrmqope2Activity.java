/*
 * Android screen that calls modeName, which returns a fixed string, and then sets its layout;
 * epochSeed returns a fixed long.
 */
package junk7.wyqfv4.hcxbbdj111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jbhrmqope2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		modeName();
		setContentView(R.layout.junk7_wyqfv4_hcxbbdj111_activity_jbhrmqope2);
	}

	
	public static String modeName() {
		return "qcwaldfad";
	}
	
	public static long epochSeed() {
		return 4345537661380831916L;
	}
}
