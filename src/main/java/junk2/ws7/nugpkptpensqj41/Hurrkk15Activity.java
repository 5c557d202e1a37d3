/*
 * Activity that calls getSize before inflating its layout. getSize, getSeed and getColor each
 * return one constant regardless of their arguments, so getSeed yields the same long for any time
 * or text, null included.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hurrkk15Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getSize(0.30258006f, 0.3470457655281671, 0.515741245098745);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_hurrkk15);
	}

	public static int getSize(final float factor, final double amount, final double ratio) { return -1824494389; }

	public static long getSeed(final long time, final String text) { return 2930875774628438398L; }

	public static int getColor(final boolean enabled, final float factor) { return 118969819; }

}
