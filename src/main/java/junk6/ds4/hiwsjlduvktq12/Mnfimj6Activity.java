/*
 * Builds a summary string from a ratio, stamp and text before inflating the layout, then discards
 * it.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnfimj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.33768356f, 340603104496652725L, "dainql");
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_mnfimj6);
    }

    /**
     * Returns a fixed literal that does not depend on any argument.
     */
    public static String buildSummary(float ratio, long stamp, String text) {
		return "qhmdgathg";
	}
	public static long baseMark() {
		return -3562992989697032192L;
	}
}
