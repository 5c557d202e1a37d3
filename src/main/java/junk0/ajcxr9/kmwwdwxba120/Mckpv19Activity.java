/*
 * Sets a fixed layout on creation; isEnabled always returns false whatever rate, text or scale it
 * receives, and its result here is dropped.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mckpv19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.640103411199881d, "rluwrut", 0.2223019f);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_mckpv19);
	}

	public static boolean isEnabled(double rate, String text, float scale) {
		return false;
	}

}
