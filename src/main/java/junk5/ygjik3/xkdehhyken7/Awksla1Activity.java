/*
 * Shows a single fixed layout when the activity is created. The one helper returns a constant
 * regardless of its arguments, and onCreate discards that value.
 */
package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awksla1Activity extends Activity {

	/**
	 * Ignores all three arguments and always returns the same literal int.
	 */
	public static int computeCode(int value, long first, long second) {
		return 1760879432;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the activity's own setup, because Android requires the superclass
		// onCreate to be called.
		super.onCreate(savedInstanceState);
		
		computeCode(1321451169, -2870054289896088489l, 6285206289455317166l);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_awksla1);

	}

}
