/*
 * Calls measureScore with literal text and threshold before setting the layout; both helpers
 * return fixed numbers, so the threshold never changes the outcome.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScore("grfdbochra", 0.41362542f);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_sjqicxy9);
	}

	public static double measureScore(String text, float threshold) {
		return 0.16284819878756507;
	}

	public static float pickWeight(String text, float threshold) {
		return 0.75415856f;
	}
}
