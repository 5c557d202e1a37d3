/*
 * Shows a fixed layout after calling nextId, which returns the same long for any input, so
 * repeated calls yield equal ids.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twuuuakvl18Activity extends Activity {

	
	public static long nextId(long breakfast) {
		return -601175980222288300L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextId(-4937135344661430232L);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_twuuuakvl18);
	}


}
