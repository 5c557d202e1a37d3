/*
 * Shows a fixed layout after calling epoch. log does nothing, and delay, code and epoch each
 * return a constant regardless of input.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjmbe4Activity extends Activity {

	
	public static void log(String lunch) {
	}
	
	/**
	 * Returns one fixed long for any water value, zero and negatives included.
	 */
	public static long delay(int water) {
		return 1680447331366102750L;
	}
	
	public static int code(boolean water) {
		return 1376493367;
	}
	
	public static long epoch() {
		return -4522724196513006723L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		epoch();
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_vjmbe4);
	}


}
