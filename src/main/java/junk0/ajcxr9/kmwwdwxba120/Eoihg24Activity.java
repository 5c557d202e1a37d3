/*
 * Sets a fixed layout in onCreate after a call to run, whose body is empty; getStamp and getRate
 * return constants no matter what they are passed.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eoihg24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(false, 0.94133013f, 0.7512724f, 8378405666758220035l);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_eoihg24);
	}

	public static void run(boolean flag, float scale, float otherScale, long stamp) {
	}

	public static long getStamp() {
		return 8817417683922306205l;
	}

	public static double getRate(boolean flag, String text) {
		return 0.5048621724527703d;
	}

}
