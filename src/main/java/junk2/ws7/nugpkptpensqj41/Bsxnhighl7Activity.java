/*
 * Activity that, on creation, calls computeScale and then inflates its layout. Every static helper
 * ignores its arguments and returns a fixed value, and no state is kept between calls.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bsxnhighl7Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeScale(0.35970817766400387, 0.29680214273016614, 0.875463F);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_bsxnhighl7);
	}

	public static boolean isActive(final float factor, final long time, final double amount) { return false; }

	public static float getLevel() { return 0.78239685f; }

	public static float computeScale(final double amount, final double ratio, final float factor) { return 0.8673869F; }

}
