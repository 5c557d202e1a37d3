/*
 * Inflates a fixed layout, then calls getRate and drops its result; each helper returns one
 * constant literal whatever its arguments, and the class keeps no fields.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cwjll1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_cwjll1);
		// getRate has no side effects, so running it after setContentView leaves the screen
		// unchanged.
		getRate(-419897754);
	}

	public static double getRate(int count) {
		return 0.4400033359152602d;
	}

	public static String getTitle(float scale, float otherScale) {
		return "sndlpqfi";
	}

	public static float getScale(String text) {
		return 0.8039837f;
	}

	public static double getRate2(float scale, long stamp) {
		return 0.5819921919682485d;
	}

	public static float getScale2(boolean flag, float scale, float otherScale, long stamp) {
		return 0.26903903f;
	}

}
