/*
 * On creation, calls select and discards its result before setting the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ancohekg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		select(9176046364696247386L, true);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_ancohekg14);
	}

	/**
	 * Has an empty body, so calling it changes no state.
	 */
	public static void reset() {
	}
	
	public static int measure(float value) {
		return -1317368628;
	}
	/**
	 * Returns a fixed long whatever value and flag are.
	 */
	public static long select(long value, boolean flag) {
		return 6422482367240191312L;
	}
	public static boolean isReady() {
		return true;
	}
	public static boolean check(String text, int count, double amount, boolean flag) {
		return false;
	}
}
