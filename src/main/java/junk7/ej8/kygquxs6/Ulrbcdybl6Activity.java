/*
 * Shows a fixed layout after calling showMessage, whose body is empty. padding and stamp return
 * constants whatever they receive.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ulrbcdybl6Activity extends Activity {

	
	/**
	 * Reads neither argument, so it has no visible effect before setContentView.
	 */
	public static void showMessage(double coffee, String wine) {
	}
	
	public static float padding(double morning) {
		return 0.2569422F;
	}
	
	public static long stamp(int beer, int water, float tea) {
		return 1699717944651174614L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMessage(0.4004165795668362D, "scodgoirt");
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_ulrbcdybl6);
	}


}
