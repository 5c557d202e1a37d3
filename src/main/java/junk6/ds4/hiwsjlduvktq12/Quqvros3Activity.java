/*
 * Computes a share from a stamp and count before inflating the layout, ignoring the result.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quqvros3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(8460914262480869948L, 187551227);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_quqvros3);
    }

    /**
     * Returns the same double for any stamp and count; the count is never read, so a zero count
     * causes no division.
     */
    public static double computeShare(long stamp, int count) {
		return 0.438514586234247;
	}
	public static boolean checkWindow(int count, float ratio, double value, long stamp) {
		return false;
	}
	public static String labelFor(int count, double value) {
		return "rpofdackon";
	}
	/**
	 * Returns false in every case, so nothing is reported stale.
	 */
	public static boolean isStale(long stamp, double value, float ratio) {
		return false;
	}
}
