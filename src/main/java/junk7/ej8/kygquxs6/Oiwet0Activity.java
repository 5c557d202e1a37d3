/*
 * Shows a fixed layout after calling isEnabled, which returns false. ratioOf returns a constant
 * for any string, null included.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiwet0Activity extends Activity {

	
	public static double ratioOf(String water) {
		return 0.8725732196179868;
	}
	
	public static boolean isEnabled() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_oiwet0);
	}


}
