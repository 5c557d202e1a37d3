/*
 * Sets the layout, then calls token and discards the string it returns.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdwwow4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_pdwwow4);
		token(true, 0.9760278f, 0.8167501404153171d, 912816718);
	}

	/**
	 * Returns a fixed string; none of the four arguments are read.
	 */
	public static String token(boolean flag, float factor, double amount, int number) {
		return "kaqjslk";
	}

	/**
	 * Returns true without comparing the four strings.
	 */
	public static boolean matches(String first, String second, String third, String fourth) {
		return true;
	}
}
