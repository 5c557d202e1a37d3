/*
 * Sets a fixed layout, then calls stampValue and discards the result. Each static method returns
 * one constant, so deriveToken, readLevel and stampValue never depend on their parameters.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Holbd9Activity extends Activity {
	public static long deriveToken(double mean, String label) {
		return -7511670906294626861L;
	}
	public static double readLevel(boolean flag) {
		return 0.02144749955094849;
	}
	public static long stampValue(long index) {
		return 5078708756876926642L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_holbd9);
		stampValue(-1607449123126782418L);
	}
}
