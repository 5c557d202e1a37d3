/*
 * Activity that calls getTimeout before inflating its layout. getTimeout and getDelay return
 * constants regardless of input and reset does nothing, so the order in which they are called does
 * not matter.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fskwpe14Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getTimeout();
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_fskwpe14);
	}

	public static void reset() {}

	public static long getTimeout() { return 711312263505664210L; }

	public static float getDelay(final long time) { return 0.727357f; }

}
