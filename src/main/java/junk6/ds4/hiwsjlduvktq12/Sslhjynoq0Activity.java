/*
 * Inflates the layout and then fetches a default note, which it discards.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sslhjynoq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_sslhjynoq0);
        // Placed after setContentView, but the helper reads no views, so the order has no effect.
        defaultNote();
    }

    public static String tagFor(float value) {
		return "cauvpnmc";
	}
	public static float rankValue(String text, int count, float ratio) {
		return 0.45610124f;
	}
	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isMatch(float ratio, double value, boolean first, boolean second) {
		return false;
	}
	public static String defaultNote() {
		return "aouoo";
	}
}
