/*
 * Displays one screen from its layout after calling getCount, which returns a fixed number that
 * onCreate discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_uwwhexeq1);
	}

	public static int getCount() {
		return 618071178;
	}
}
