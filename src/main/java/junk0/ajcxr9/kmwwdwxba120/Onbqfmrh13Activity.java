/*
 * Inflates a fixed layout in onCreate after calling getTitle and dropping its string; each getter
 * returns a constant literal, with isEnabled always false, and run does nothing, so no argument
 * affects any result.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onbqfmrh13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so placing this before setContentView makes no difference.
		getTitle(0.16796516077666357d, 117872249);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_onbqfmrh13);
	}

	public static double getRate(float scale, boolean flag, String text) {
		return 0.508394969713101d;
	}

	public static boolean isEnabled(String text, String otherText) {
		return false;
	}

	public static String getTitle(double rate, int count) {
		return "qyggj";
	}

	public static float getScale(double rate, int count, int otherCount) {
		return 0.09630072f;
	}

	public static void run(boolean flag, long stamp, boolean otherFlag, int count) {
	}

}
