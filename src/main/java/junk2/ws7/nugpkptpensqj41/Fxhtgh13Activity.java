/*
 * Activity that inflates its layout and then calls getSpeed, which returns a constant float.
 * getAmount returns one fixed double whatever key, value or count it receives, null strings
 * included.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxhtgh13Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_fxhtgh13);
		getSpeed();
	}

	public static float getSpeed() { return 0.28735512f; }

	public static double getAmount(final String key, final String value, final int count) { return 0.40235816092210097; }

}
