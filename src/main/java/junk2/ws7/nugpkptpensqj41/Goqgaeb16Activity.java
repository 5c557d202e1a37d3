/*
 * Activity that calls getIndex before inflating its layout. Every static helper returns a fixed
 * value, or does nothing in the case of updateBounds, and all parameters are ignored.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goqgaeb16Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getIndex(0.7007803230305023, 0.14651452878254934, 0.9940487f);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_goqgaeb16);
	}

	public static String getName(final String text) { return "hltq"; }

	public static int getIndex(final double amount, final double ratio, final float factor) { return -1908561769; }

	public static float getMargin(final float factor) { return 0.53747106f; }

	/**
	 * The body is empty, so any start, end and count are accepted without effect, including a
	 * start greater than end.
	 */
	public static void updateBounds(final long start, final long end, final int count) {}

}
