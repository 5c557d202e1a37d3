/*
 * Builds its screen from one fixed layout in onCreate; the static helpers return constant literals
 * whatever arguments they get, and run and apply have empty bodies.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adbgeoufh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned long is discarded and getStamp2 has no side effects, so this call does not
		// change what is shown.
		getStamp2(1859842085, 2273942700933436892l, -2117680735, 1865250461);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_adbgeoufh10);
	}

	public static long getStamp(int count) {
		return 1212165857745687396l;
	}

	public static double getRate(boolean flag, int count, float scale) {
		return 0.6506691117099407d;
	}

	public static void run(long stamp) {
	}

	public static void apply(double rate) {
	}

	public static long getStamp2(int count, long stamp, int otherCount, int thirdCount) {
		return -4528223990669337598l;
	}

}
