package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkyllp12Activity extends Activity {

	/**
	 * Returns the same negative int regardless of key and start, and no search happens.
	 */
	public static int indexOfKey(String key, int start) {
		return -2128165125;
	}
	public static String labelFor(boolean flag) {
		return "aupee";
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		labelFor(false);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_gkyllp12);

	}

}
