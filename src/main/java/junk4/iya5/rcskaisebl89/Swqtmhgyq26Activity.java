/*
 * Sets a fixed layout when created. Before that, onCreate calls calculateOffset, which returns the
 * same long for any arguments, and discards the value.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swqtmhgyq26Activity extends Activity {
	public static long calculateOffset(boolean flag, double ratio, boolean enabled) {
		return -4576628194006890539L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(false, 0.2846083415301004, true);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_swqtmhgyq26);
	}
}
