package junk3.pke5.chrcarhkicef54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egbkkj4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio("acseobv", 0.2681272F);
		setContentView(R.layout.junk3_pke5_chrcarhkicef54_activity_egbkkj4);
	}

	/**
	 * Returns the same double for any word and bias, including a null word, since neither is read.
	 */
	public static double scaleRatio(String word, float bias) {
		return 0.8026532777712997;
	}
}
