/*
 * onCreate calls estimate with literal arguments, ignores the result, then sets the layout; both
 * helpers return fixed values that do not depend on their parameters.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EstimateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimate(-2056309439, 0.7638772746804016, 0.595157f);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_ohelsw19);
	}

	public static double measure(long id, double ratio, float threshold) {
		return 0.36969550335174606;
	}

	public static double estimate(int flags, double base, float threshold) {
		return 0.9045249838831761;
	}
}
