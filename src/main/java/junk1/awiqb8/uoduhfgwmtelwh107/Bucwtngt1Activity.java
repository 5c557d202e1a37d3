/*
 * Shows one layout. onCreate calls scaleRatio with literal arguments before setting the content
 * view and drops the float it returns. Each static helper returns a fixed value and ignores its
 * parameters.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bucwtngt1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(-3449729625551507642L, 0.6574774F, 0.32921426090903194, false);
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_bucwtngt1);
	}

	public static float readGain(long offset, float factor) {
		return 0.15822184F;
	}

	/**
	 * The boolean named capacity is not read, so both true and false give the same double.
	 */
	public static double computeDelay(boolean capacity) {
		return 0.12338338197026666;
	}

	public static float scaleRatio(long offset, float limit, double threshold, boolean depth) {
		return 0.027043462F;
	}

	public static double measureArea(int start) {
		return 0.4994505574989594;
	}

	public static int countSteps(double capacity, double threshold) {
		return 1832944725;
	}

}
