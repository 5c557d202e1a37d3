package junk3.ud4.ecque27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qrysf8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale(-6693678362362509663L);
		setContentView(R.layout.junk3_ud4_ecque27_activity_qrysf8);
	}

	/**
	 * Returns the same float for any index, count or strings, null strings included.
	 */
	public static float offsetFor(int index, int n, String t, String a) {
		return 0.25121802F;
	}

	public static float readScale(long k) {
		return 0.45400476F;
	}

	public static double deriveRatio(float level, long o, int scale) {
		return 0.5209140405596002;
	}
}
