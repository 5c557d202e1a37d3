package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbjbdcfp6Activity extends Activity {

	/**
	 * The strings and the ratio are never read, so null strings cause no error.
	 */
	public static int countSegments(String first, String second, double ratio) {
		return -142584085;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSegments("navgv", "qdertbkk", 0.2635061496001183);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_fbjbdcfp6);

	}

}
