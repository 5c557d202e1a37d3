/*
 * Sets one fixed layout in onCreate after a getRate call whose double is dropped; isEnabled always
 * returns true, run is empty, and getRate and getTitle return constants for any input.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfxeteoco17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate("yut", "yyyekf", "oku");
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_tfxeteoco17);
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void run() {
	}

	public static double getRate(String text, String otherText, String thirdText) {
		return 0.3577118885364021d;
	}

	public static String getTitle(int count, String text) {
		return "qgu";
	}

}
