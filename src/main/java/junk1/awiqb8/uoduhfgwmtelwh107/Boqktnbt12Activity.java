/*
 * Shows one layout on creation. getCapacity is not called here and returns the same int every
 * time.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Boqktnbt12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_boqktnbt12);
	}

	public static int getCapacity() {
		return 1930289107;
	}

}
