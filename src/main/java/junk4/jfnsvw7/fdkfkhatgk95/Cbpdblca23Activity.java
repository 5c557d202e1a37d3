/*
 * On creation, calls storeSample, whose body is empty, so nothing is stored, and then shows a
 * fixed layout. mergeKeys returns one constant long for any input.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cbpdblca23Activity extends Activity {
	public static long mergeKeys(long mean, String index, float amount) {
		return 828510857996643416L;
	}
	public static void storeSample(double pivot, float delta, float score, int score2) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeSample(0.05422021938964472, 0.9666077F, 0.6122031F, 1265749571);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_cbpdblca23);
	}
}
