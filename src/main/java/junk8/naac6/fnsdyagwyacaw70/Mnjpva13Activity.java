/*
 * On creation, calls describe and discards the string it returns, then sets the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnjpva13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		describe(298056291470058978L, 1154870827, 0.06981572445160567d, 0.6534337690016568d);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_mnjpva13);
	}

	/**
	 * Returns a fixed string; id, count and both doubles are not read.
	 */
	public static String describe(long id, int count, double first, double second) {
		return "qbcihyfkpx";
	}
}
