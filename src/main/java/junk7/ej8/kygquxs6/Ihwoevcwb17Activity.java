/*
 * Sets a fixed layout after calling opacity. opacity and angle take no input and return constants,
 * so the order of calls does not matter.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihwoevcwb17Activity extends Activity {

	
	public static float opacity() {
		return 0.8107046F;
	}
	
	public static double angle() {
		return 0.12684622518955346;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacity();
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_ihwoevcwb17);
	}


}
