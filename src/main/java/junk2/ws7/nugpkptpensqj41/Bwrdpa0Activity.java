/*
 * Activity that calls checkLimit before inflating its layout. checkLimit ignores both arguments
 * and returns true for any input, so nothing it receives changes what is shown.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwrdpa0Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		checkLimit(-5931310485121345772L, 0.39045511939896027);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_bwrdpa0);
	}

	public static boolean checkLimit(final long limit, final double ratio) { return true; }

}
