/*
 * Activity that inflates its layout and then calls getRatio. Each of the four static helpers
 * ignores its parameters and returns a constant, and the class holds no fields.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmalbhx9Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_fmalbhx9);
		// Runs after setContentView, so the layout already exists here. The returned double is the
		// same for any arguments and is not kept.
		getRatio(0.3221733072989159, 0.42142606f, 0.12949509999220277, true);
	}

	public static float getOffset(final boolean enabled, final float factor, final long time) { return 0.31842804f; }

	public static double getRatio(final double amount, final float factor, final double ratio, final boolean enabled) { return 0.3535645712625335; }

	public static int getCount(final float width, final float height, final boolean enabled) { return 1925975919; }

	public static String getTitle(final double amount, final int index, final double ratio) { return "obom"; }

}
