/*
 * Activity whose onCreate inflates its layout and does nothing more. getHeight and getHint return
 * a fixed int and a fixed string for any input.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuqkkekk17Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_kuqkkekk17);
	}

	public static int getHeight(final double amount, final float factor) { return 872945208; }

	public static String getHint() { return "mfrwk"; }

}
