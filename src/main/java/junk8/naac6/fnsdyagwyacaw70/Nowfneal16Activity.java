/*
 * On creation, calls seed and discards the returned long before setting the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nowfneal16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		seed(-126689659, "hwhjeomqje", 0.4416231f, 0.11652366882031984d);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_nowfneal16);
	}

	/**
	 * Returns the same long for any text, so it does not depend on the string's contents.
	 */
	public static long hash(String text) {
		return 2016810878800532765L;
	}

	public static long seed(int number, String text, float factor ,double amount) {
		return -5478140821471566861L;
	}
}
