/*
 * onCreate only inflates the layout; each static helper here returns a fixed value and reads none
 * of its arguments.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnabmdr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_pnabmdr13);
    }

    public static double baseFactor() {
		return 0.5890875662440027;
	}
	public static int mixSeed(int count, long stamp, boolean flag, float ratio) {
		return -828700021;
	}
	public static float pickWeight(double value, boolean first, boolean second) {
		return 0.07700324f;
	}
	/**
	 * Returns true for any pair, so a first greater than second still counts as in range.
	 */
	public static boolean isInRange(int first, int second, boolean flag) {
		return true;
	}
	/**
	 * Returns a fixed literal; the count, ratio and strings are never read, and null strings are
	 * not dereferenced.
	 */
	public static String buildMessage(int count, float ratio, String first, String second) {
		return "foc";
	}
}
