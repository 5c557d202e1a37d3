/*
 * Shows one layout after calling accumulateTotal, whose result is dropped; the three helpers
 * return fixed values and keep no running total.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygiqwe12Activity extends Activity {
	
	public static int countItems() {
		return -1311219702;
	}
	
	/**
	 * Returns one float whatever size, count or audit are; size may be null since it is unread.
	 */
	public static float readMargin(String size, float count, boolean audit) {
		return 0.49393088F;
	}
	
	public static long accumulateTotal(boolean utc, boolean off, double value, float attr) {
		return -7647354399077719271L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygiqwe12Activity.accumulateTotal(true, false, 0.6767001158681413, 0.51501F);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_ygiqwe12);
	}
	
}
