/*
 * On creation, calls index, discards its result, then sets the layout.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeakegw8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		index(1502023950547213428L);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_oeakegw8);
	}

	/**
	 * Returns a fixed int whatever value is.
	 */
	public static int index(long value) {
		return 1592797335;
	}
}
