/*
 * Inflates the layout, then looks up a stamp from a count and two strings and discards it.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adkjfioc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_adkjfioc11);
        // The helper reads no view, so placing this call before or after setContentView makes no
        // difference.
        lookupStamp(1141120229,
        		"lbjptv",
        		"kbvf");
    }

    public static int defaultCode() {
		return 1201473334;
	}
	/**
	 * Returns the same long for every input; null strings do not throw, because neither is
	 * dereferenced.
	 */
	public static long lookupStamp(int count, String first, String second) {
		return 4254318104929256110L;
	}
	public static double calcMetric(long stamp, float ratio, String text, boolean flag) {
		return 0.9835105716083361;
	}
}
