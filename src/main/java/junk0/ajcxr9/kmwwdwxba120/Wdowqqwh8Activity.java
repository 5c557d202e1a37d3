/*
 * Inflates a fixed layout, then calls getRate and discards its double; every helper here returns a
 * single literal and ignores its parameters, and the class keeps no fields.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdowqqwh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_wdowqqwh8);
		// getRate has no side effects, so running it after setContentView changes nothing.
		getRate(7290663713383561449l);
	}

	public static double getRate(long stamp) {
		return 0.5293518663831546d;
	}

	public static String getTitle(String text) {
		return "lpexosjqp";
	}

	public static long getStamp(float scale) {
		return -5462836391127652321l;
	}

	public static float getScale(boolean flag, double rate, int count, float scale) {
		return 0.18713689f;
	}

	public static float getScale2(String text, int count, String otherText) {
		return 0.6168799f;
	}

}
