/*
 * Inflates one layout after calling readCount and dropping its result, which is always the same
 * constant, so the call has no effect on what is displayed.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_clnkiypwt2);
	}

	public static int readCount() {
		return -1554803405;
	}

	public static int readTotal() {
		return -658068844;
	}

	public static float scaleFactor(int value, boolean enabled) {
		return 0.38257265f;
	}
}
