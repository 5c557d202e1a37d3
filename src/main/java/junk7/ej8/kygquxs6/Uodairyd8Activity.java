/*
 * Displays a fixed layout after calling push, which has an empty body. measure and weigh return
 * fixed doubles, and accepts returns false for any input.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uodairyd8Activity extends Activity {

	
	public static void push(String dinner, float beer) {
	}
	
	public static double measure(String dessert, float wine, float beer) {
		return 0.7215504036740229;
	}
	
	public static double weigh(boolean breakfast, String spirits) {
		return 0.5525032452144284;
	}
	
	/**
	 * Rejects every combination, because the result is false whatever is passed.
	 */
	public static boolean accepts(long morning, double breakfast, boolean lunch, float dinner) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		push("rfw", 0.5265479F);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_uodairyd8);
	}


}
