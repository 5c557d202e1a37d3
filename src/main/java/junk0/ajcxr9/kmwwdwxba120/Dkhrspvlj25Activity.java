/*
 * Shows a fixed layout on creation; getCount and getRate each return a constant and read nothing,
 * so the call in onCreate changes no state.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkhrspvlj25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getCount();
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_dkhrspvlj25);
	}

	public static double getRate(boolean flag, double rate, String text) {
		return 0.846699266760489d;
	}

	public static int getCount() {
		return 698759701;
	}

}
