/*
 * Activity that inflates its layout and then calls getLabel, which returns a fixed string.
 * getWeight likewise returns one constant whatever index it is given.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ensyaed6Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_ensyaed6);
		getLabel();
	}

	public static String getLabel() { return "wihx"; }

	public static float getWeight(final int index) { return 0.93082285f; }

}
