/*
 * Sets a fixed layout on creation and then calls makeCode, discarding the constant string it
 * returns for any three ints.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmjrme8Activity extends Activity {
	public static float sampleGain(double mean, float variance, double baseline) {
		return 0.6075161F;
	}
	/**
	 * size, total and limit are not read, so the result never varies.
	 */
	public static double averageWeight(int size, int total, int limit) {
		return 0.8220911077879733;
	}
	public static String makeCode(int size, int total, int limit) {
		return "ygoksuu";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_xmjrme8);
		makeCode(1424146247, 1730192495, 842958112);
	}
}
