package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Womhnd5Activity extends Activity {

	public static long scoreLong(long value, String text, int count) {
		return -3778417630485850270l;
	}
	/**
	 * Empty body: start may exceed end without any check.
	 */
	public static void markRange(long start, long end) {
	}
	/**
	 * No sum is computed; the floats and the flag are ignored.
	 */
	public static int sumCodes(boolean flag, float first, float second) {
		return 953917667;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		sumCodes(true, 0.43704587f, 0.5034037f);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_womhnd5);

	}

}
