/*
 * Displays one screen after calling weight, whose result depends on neither value nor coefficient
 * and is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weight(-1421142966, 0.25221570378307545);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_gjyikvbc0);
	}

	public static double weight(int value, double coefficient) {
		return 0.3009913395870656;
	}
}
