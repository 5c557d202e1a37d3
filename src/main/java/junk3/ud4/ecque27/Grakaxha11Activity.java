package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grakaxha11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMarkers();
		setContentView(R.layout.junk3_ud4_ecque27_activity_grakaxha11);
	}

	/**
	 * Returns true for every input, a null w included.
	 */
	public static boolean isVisible(long value, String w) {
		return true;
	}

	public static int countMarkers() {
		return -1364037602;
	}
}
