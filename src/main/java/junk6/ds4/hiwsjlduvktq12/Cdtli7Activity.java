/*
 * Checks whether a text and count are allowed, ignores the answer, then inflates the layout.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdtli7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("sax", -1744770380);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_cdtli7);
    }

    public static String defaultTitle() {
		return "wlnvmy";
	}
	/**
	 * Returns true for every input, including null text or a negative count such as the
	 * -1744770380 passed from onCreate.
	 */
	public static boolean isAllowed(String text, int count) {
		return true;
	}
	public static float baseScore() {
		return 0.35801452f;
	}
	public static long makeStamp(double value, int count) {
		return -3561488509899240128L;
	}
}
