/*
 * Displays a fixed layout on creation after calling buildTitle and discarding the constant string
 * it returns. The other static methods also return fixed values and are not called by onCreate.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sixcftj9Activity extends Activity {
	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void reset(){}
	public static long computeTotal(long base, String label, long factor) {
		return 5929022274396914963L;
	}
	public static String buildTitle(int seed, int range, long offset, float ratio) {
		return "jslxfqbjba";
	}
	public static float measureWidth(boolean flag, int size) {
		return 0.7768962F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle(1148768032, 453995854, 6874505851459541549L, 0.38926256F);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_sixcftj9);
	}
}
