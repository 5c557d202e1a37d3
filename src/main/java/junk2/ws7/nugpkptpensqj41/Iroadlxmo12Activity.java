/*
 * Activity that calls getFactor with a literal string before inflating its layout. getFactor and
 * getVersion return constants and take no account of any argument.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iroadlxmo12Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getFactor("anq");
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_iroadlxmo12);
	}

	public static int getVersion() { return 188944024; }

	public static float getFactor(final String text) { return 0.6734266f; }

}
