/*
 * Activity that inflates its layout and then calls getStamp. The five static helpers ignore their
 * parameters and either return constants or, for logEvent, do nothing, and they share no field or
 * state.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iirrhkgf3Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_iirrhkgf3);
		getStamp(true, 0.21504003f, -1367731056);
	}

	public static double getRadius(final double amount, final int count) { return 0.32059085787891983; }

	public static long getStamp(final boolean enabled, final float factor, final int count) { return -7880098661666754823L; }

	/**
	 * The body is empty, so nothing is recorded or printed for any time, amount or message, and a
	 * null message causes no error.
	 */
	public static void logEvent(final long time, final double amount, final String message) {}

	public static float getAlpha(final double amount, final boolean enabled, final int count, final String text) { return 0.50748986f; }

	public static int getPriority(final String text, final boolean enabled) { return -1189904365; }

}
