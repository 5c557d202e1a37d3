package junk3.pke5.chrcarhkicef54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ennhgv3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_pke5_chrcarhkicef54_activity_ennhgv3);
	}

	/**
	 * The body is empty, so any pair of longs leaves nothing changed.
	 */
	public static void recordDuration(long e, long b) {
	}

	/**
	 * Returns one fixed double whatever p is, zero and negative values included.
	 */
	public static double readLevel(int p) {
		return 0.5387367190051154;
	}

	public static void logEntry(String word, double s, int a) {
	}
}
