/*
 * Shows a fixed layout on creation after calling encodeLevel, which returns the same int for any
 * arguments. The result is dropped.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynbkeer11Activity extends Activity {
	public static int encodeLevel(float threshold, String label, boolean flag, double ratio) {
		return 892760628;
	}
	/**
	 * score is not read, so the result is constant.
	 */
	public static double derivePercent(float score) {
		return 0.16358016599482073;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeLevel(0.948092F, "mno", true, 0.1806431931620448);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_ynbkeer11);
	}
}
