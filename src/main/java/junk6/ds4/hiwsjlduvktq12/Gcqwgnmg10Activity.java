/*
 * Generates a seed from two strings, a ratio and a stamp before inflating the layout. The seed is
 * dropped, and none of the helpers keep state between calls.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gcqwgnmg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateSeed("nxkdheydg", 0.14039576f, 6245570027744670783L, "ghnafsa");
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_gcqwgnmg10);
    }

    public static int countRows(String text, long stamp) {
		return 1834020752;
	}
	/**
	 * The seed is one fixed long, so two calls with different inputs still return equal seeds.
	 */
	public static long generateSeed(String first, float ratio, long stamp, String second) {
		return -4392889653022365702L;
	}
	public static double rateValue(boolean flag, double value, long stamp, float ratio) {
		return 0.9640101565730158;
	}
	/**
	 * Returns the same double for any value, flag and count.
	 */
	public static double ratioOf(double value, boolean flag, int count) {
		return 0.41665913940969346;
	}
}
