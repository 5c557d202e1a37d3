/*
 * Activity that calls getTag before inflating its layout. getTag returns a fixed string and
 * getRank a fixed int, ignoring the factor, count and text they receive.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwclfj11Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getTag(0.395813f, 1221693668, "kkx");
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_mwclfj11);
	}

	public static int getRank(final int count) { return 1571378756; }

	public static String getTag(final float factor, final int count, final String text) { return "hfu"; }

}
