/*
 * Only sets a fixed layout in onCreate; none of the static helpers is called there, run has an
 * empty body, and the getters return constants whatever their arguments.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Untvj12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_untvj12);
	}

	public static void run(String text, double rate, double otherRate, String otherText) {
	}

	public static double getRate() {
		return 0.2488174314226025d;
	}

	public static float getScale(long stamp, int count) {
		return 0.89214134f;
	}

	public static String getTitle(long stamp, double rate, int count) {
		return "tot";
	}

}
