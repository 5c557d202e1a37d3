/*
 * Shows a fixed layout after calling factor, which returns one constant double whatever flag and
 * long it is given.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ykrhj3Activity extends Activity {

	
	public static double factor(boolean dinner, long wine) {
		return 0.24928860572419465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		factor(true, 4306812516808892373L);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_ykrhj3);
	}


}
