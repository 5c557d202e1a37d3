/*
 * Shows a fixed layout on creation. onCreate first calls adjustLevel, whose body is empty, so the
 * call has no effect on what is displayed.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Taydayh2Activity extends Activity {
	public static void adjustLevel(int level, int step) {
	}
	public static void applyChange(double mean, int window, boolean flag) {
	}
	/**
	 * Returns true for any input, since no parameter is read.
	 */
	public static boolean isValid(float limit, long score, int index) {
		return true;
	}
	public static float scaleFactor(boolean flag, int size, long diff, boolean enabled) {
		return 0.3281141F;
	}
	public static long sumValues(String label, double ratio, int total) {
		return 6691291471706630006L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(-944526228, -2133227326);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_taydayh2);
	}
}
