/*
 * Sets one fixed layout in onCreate after calling getLabel, whose string is dropped; every static
 * helper here returns a constant literal and ignores its parameters, so none depends on input or
 * shared state.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckpipfmcu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_ckpipfmcu2);
	}

	public static float getScale(long stamp, float scale, int count, int otherCount) {
		return 0.9405162f;
	}

	public static String getLabel() {
		return "wwkhmpmnvw";
	}

	public static float getScale2(double rate) {
		return 0.8293698f;
	}

	public static double getRate(int count, String text) {
		return 0.982632722009702d;
	}

	public static int getCount(float scale, long stamp, int count) {
		return -1945171080;
	}

}
