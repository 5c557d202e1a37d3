/*
 * On creation, calls record and then sets the layout; record has an empty body, so the call has no
 * effect.
 */
package junk8.naac6.fnsdyagwyacaw70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqfsdi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		record(false, 0.926407524112653d, -1596683701, 4239810450054729378L);
		setContentView(R.layout.junk8_naac6_fnsdyagwyacaw70_activity_oqfsdi5);
	}

	/**
	 * Returns a fixed string; the two doubles and texts are not read.
	 */
	public static String label(double first, double second, String firstText, String secondText) {
		return "lywd";
	}

	/**
	 * Has an empty body.
	 */
	public static void flush() {
	}

	public static long timeout() {
		return -8343717352711631832L;
	}

	public static void record(boolean flag, double amount, int number, long time) {
	}

	public static double bias() {
		return 0.9537928358976668d;
	}
}
