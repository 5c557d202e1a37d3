/*
 * Creates an activity that shows one fixed layout. onCreate first calls formatMessage and drops
 * its result, which is a constant.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvefeoa1Activity extends Activity {
	/**
	 * None of the four parameters is read, so any arguments give the same string.
	 */
	public static String formatMessage(String label, int index, boolean flag, double ratio) {
		String value = "wkpykj";
		return value;
	}
	public static String buildLabel(float scale, boolean flag, boolean enabled) {
		return "tvkntlslv";
	}
	public static boolean isEnabled() {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage("dilvcupnvd", -1970151629, false, 0.29675270542916);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_rvefeoa1);
	}
}
