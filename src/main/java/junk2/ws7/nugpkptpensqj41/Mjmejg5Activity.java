/*
 * Activity that calls getGain before inflating its layout. The four static helpers hold no state
 * and return constants, so isEnabled is always false and getNote gives one string for any
 * coordinates.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjmejg5Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getGain();
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_mjmejg5);
	}

	public static long getBase() { return -3016778132477079133L; }

	public static float getGain() { return 0.046605825f; }

	public static String getNote(final float x, final float y) { return "muirjhgut"; }

	public static boolean isEnabled() { return false; }

}
