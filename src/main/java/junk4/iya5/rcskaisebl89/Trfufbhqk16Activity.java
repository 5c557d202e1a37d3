/*
 * Displays a fixed layout on creation after calling describeState and discarding the constant
 * string it returns.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Trfufbhqk16Activity extends Activity {
	public static String describeState() {
		return "pbtw";
	}
	/**
	 * The local flag is always true, so the score argument never changes the result.
	 */
	public static boolean hasEntries(double score) {
		boolean flag = true;
		return flag;
	}
	public static int countItems(float radius, boolean flag, double ratio) {
		return 1062493586;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState();
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_trfufbhqk16);
	}
}
