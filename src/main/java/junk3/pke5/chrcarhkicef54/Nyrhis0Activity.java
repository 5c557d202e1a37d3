package junk3.pke5.chrcarhkicef54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyrhis0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureOffset(0.7866996F, 632589922, "nhsplp", -641380430);
		setContentView(R.layout.junk3_pke5_chrcarhkicef54_activity_nyrhis0);
	}

	/**
	 * Returns one constant double; none of the four arguments, not even a null label, affects the
	 * result.
	 */
	public static double measureOffset(float level, int offset, String label, int shift) {
		return 0.4368517431007707;
	}
}
