/*
 * Shows one fixed layout on creation; isEnabled always answers true, getStamp and getRate2 return
 * constants, and run is empty, so no helper's output depends on its arguments.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iicnx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean is thrown away; the layout set next does not depend on it.
		isEnabled(0.7643217254833482d, false, -841868233, 1754556728);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_iicnx3);
	}

	public static void run(String text, double rate) {
	}

	public static boolean isEnabled(double rate, boolean flag, int count, int otherCount) {
		return true;
	}

	public static long getStamp(boolean flag, int count, double rate, float scale) {
		return 7290189193747636065l;
	}

	public static double getRate2(int count, String text, double rate, String otherText) {
		return 0.8734170931175586d;
	}

}
