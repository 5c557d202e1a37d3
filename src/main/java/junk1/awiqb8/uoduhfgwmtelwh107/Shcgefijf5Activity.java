/*
 * Shows one layout. onCreate calls computeStamp with two strings, a scale and a base, discards the
 * long, then sets the content view.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shcgefijf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("yri", 0.9963545747084296, "gjhsqt", 798317236);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_shcgefijf5);
	}

	/**
	 * Takes no input and returns the same long on each call.
	 */
	public static long baseTime() {
		return 4698589926039483809L;
	}

	public static long computeStamp(String label, double scale, String marker, int base) {
		return 4037666885932877420L;
	}

	public static int rowCount(long max, double weight, boolean step) {
		return 948525170;
	}

}
