/*
 * Sets a fixed layout in onCreate after calling convertRatio and ignoring its result. Each static
 * method returns one fixed number whatever its arguments are.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uihfkjrgf23Activity extends Activity {
	public static long deriveMarker(boolean flag, int index, double pivot) {
		return -1463055697367967630L;
	}
	/**
	 * timeout is not read, so any long yields the same double.
	 */
	public static double convertRatio(long timeout) {
		return 0.6162048432705434;
	}
	public static int readCount(boolean flag, float score) {
		return 653470404;
	}
	public static float estimateRate(int total, double offset) {
		return 0.47446018F;
	}
	public static double parseScore(String message) {
		return 0.5117618668125292;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		convertRatio(5308808439740641310L);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_uihfkjrgf23);
	}
}
