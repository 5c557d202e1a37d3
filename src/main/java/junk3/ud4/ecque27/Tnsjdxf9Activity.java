package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnsjdxf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCache();
		setContentView(R.layout.junk3_ud4_ecque27_activity_tnsjdxf9);
	}

	public static int countSlots() {
		return 367388492;
	}

	/**
	 * Returns the same string for any value, w and a, nulls included.
	 */
	public static String lookupName(long value, float w, String a) {
		return "kci";
	}

	public static void resetCache() {
	}
}
