/*
 * Sets a fixed layout after calling baseline, a helper that takes nothing and returns one constant
 * double.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qefstmie14Activity extends Activity {

	
	public static double baseline() {
		return 0.8109233162923989;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseline();
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_qefstmie14);
	}


}
