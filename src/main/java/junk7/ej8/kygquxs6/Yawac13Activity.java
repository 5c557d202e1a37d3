/*
 * Shows a fixed layout after calling sleep, whose body is empty and so does not block the thread.
 * check returns false, and flush does nothing.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yawac13Activity extends Activity {

	
	public static boolean check(String dessert, double breakfast, double dinner) {
		return false;
	}
	
	public static void flush() {
	}
	
	public static void sleep(long cocktail) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sleep(-3798643013772661599L);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_yawac13);
	}


}
